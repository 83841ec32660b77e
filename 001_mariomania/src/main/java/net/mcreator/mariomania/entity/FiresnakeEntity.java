/*
 * A GeckoLib-animated Monster with melee, retaliation, player-targeting, wandering, looking and
 * floating goals, whose m_6123_ and m_8119_ hand off to JumpAttackProcedure and
 * FiresnakeTaktProcedure. The FireSnakeBody classes call the same FiresnakeTaktProcedure, each
 * passing itself, so that procedure serves this class and those classes alike. The movement
 * controller picks a walk or idle clip from motion, and a clip named in animationprocedure takes
 * over through the second controller.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.FiresnakeTaktProcedure;
import net.mcreator.mariomania.procedures.JumpAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FiresnakeEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FiresnakeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FiresnakeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced. "empty" lets the movement controller run, and any other value is taken as a clip
	 * name for the procedure controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * Packet contents are unused, and the FIRESNAKE registry entry supplies the type.
	 */
	public FiresnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarioManiaModEntities.FIRESNAKE.get(), world);
	}

	public FiresnakeEntity(EntityType<FiresnakeEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "firesnakehead");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Lower numbers win in each selector. Melee chasing at speed modifier 1.2 comes before
	 * wandering (4), looking around (5) and floating (6). Retaliating against an attacker (2)
	 * ranks above picking the nearest Player (3).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Superclass handling runs first, then JumpAttackProcedure gets the level, coordinates, this
	 * entity and the Player argument.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		JumpAttackProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		FiresnakeTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Monster.m_33035_ plus four values. Unlike in the FireSnakeBody classes, f_22279_ here is
	 * 0.25 rather than 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Walk plays when the event reports movement or the limb swing lies outside the open range
	 * (-0.15, 0.15). A swing of 0.2 gives walk, 0.1 while not moving gives idle, and exactly 0.15
	 * or -0.15 fails the strict check and also gives walk. With a clip requested the result is
	 * STOP.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.firesnakehead.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.firesnakehead.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Starts the requested clip only once the controller is STOPPED. If it still reports STOPPED
	 * immediately after being set, the field reverts to "empty" and the controller is reset;
	 * otherwise CONTINUE lets the clip run.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Changes only the synced entry, and animationprocedure stays as it was.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
