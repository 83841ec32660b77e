/*
 * A TamableAnimal animated through GeckoLib. Its looping clip is chosen by BubbleAnimateProcedure
 * each time the movement predicate runs. Spawn setup runs BubbleStartProcedure, and no per-tick
 * hook is overridden here. One-shot clips named in animationprocedure are played once by the
 * procedure controller.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.BubbleAnimateProcedure;
import net.mcreator.mariomania.procedures.BubbleStartProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class BubbleEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BubbleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture-name key, starting as "bubble".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BubbleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Waiting one-shot clip name; "empty" lets the movement controller loop instead. The value is
	 * not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; construction goes through MarioManiaModEntities.BUBBLE.
	 */
	public BubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarioManiaModEntities.BUBBLE.get(), world);
	}

	public BubbleEntity(EntityType<BubbleEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bubble");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * BubbleStartProcedure runs after the superclass spawn setup, whose result is returned as it
	 * was.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BubbleStartProcedure.execute(this);
		return retval;
	}

	/**
	 * Returns null for any arguments, so no AgeableMob is produced here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Overrides two attributes on the Mob.m_21552_ base, each m_22268_ call returning the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * Asks BubbleAnimateProcedure for a clip name every time it runs. An empty string or "empty"
	 * falls back to "animation.Bubble.idle", and any other name is looped as given. When a
	 * one-shot clip is waiting it returns STOP without calling the procedure.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			String animation = BubbleAnimateProcedure.execute(this);
			if (!animation.isEmpty() && !animation.equals("empty"))
				return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.Bubble.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Plays the waiting clip once after the controller has stopped. If the controller is still
	 * STOPPED right after, the field goes back to "empty" and the controller is reset. An empty
	 * field returns STOP.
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

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Both controllers use a 4-tick transition and switch on animationprocedure.
	 */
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
