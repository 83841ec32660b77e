/*
 * A GeckoLib-animated TamableAnimal type with four wander and look goals and a two-branch player
 * interaction. Its spawn hook passes it to YoshiStartProcedure, and each m_8119_ call passes it to
 * YoshiTaktProcedure. TEXTURE starts as yoshi, which YoshiModel turns into the texture file name.
 * The movement controller picks walk or idle from the animation state. Any animationprocedure name
 * other than empty stops that loop so the procedure controller can play the named clip once.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.YoshiStartProcedure;
import net.mcreator.mariomania.procedures.YoshiTaktProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class YoshiEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(YoshiEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(YoshiEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain, unsynced field, separate from ANIMATION. Only the two predicates below read it.
	 */
	public String animationprocedure = "empty";

	public YoshiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered YOSHI type is passed on.
		this(MarioManiaModEntities.YOSHI.get(), world);
	}

	public YoshiEntity(EntityType<YoshiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// With yoshi as the start value, YoshiModel resolves textures/entities/yoshi.png until
		// setTexture writes another name.
		this.f_19804_.m_135372_(TEXTURE, "yoshi");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals get the numbers 1 to 4 in this order. The stroll speed factor is 0.8, and
		// players are watched within 8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from f_19853_ before either branch runs, and it is returned
		// whichever branch is taken.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// When m_21824_ is false, the player goes to m_21828_. Otherwise, unless the player's
		// m_6144_ is true, the player is passed to m_20329_ with this entity. If m_6144_ is true,
		// nothing else happens.
		if (!this.m_21824_())
			this.m_21828_(sourceentity);
		else if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super with the spawn-time world accessor rather than f_19853_. super's result
		// is returned untouched.
		YoshiStartProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super on each call, with f_19853_ and the values of m_20185_, m_20186_ and
		// m_20189_.
		YoshiTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null whatever arguments are given.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These are 0.25 and 20 here, against 0 and 10 in the platform and tongue types.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk is chosen when the state reports moving or the limb swing amount lies outside
			// the open range -0.15 to 0.15. So 0.2 walks, 0.1 while not moving idles, and exactly
			// -0.15 walks because both checks are strict.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.Yoshi.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.Yoshi.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A clip starts only if a name is pending and this controller is STOPPED, so a running
		// clip is not replaced. If the controller still reads STOPPED right after setAnimation,
		// the name is cleared and the controller reset, so walk or idle resumes.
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

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
