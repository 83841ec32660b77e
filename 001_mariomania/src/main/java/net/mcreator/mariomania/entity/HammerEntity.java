/*
 * Defines a TamableAnimal animated through GeckoLib. Beyond the superclass, its behaviour comes
 * from HammerTaktProcedure, which is called with f_19853_, the position values and the entity
 * after each superclass m_8119_. The movement controller loops animation.throwing_hammer.idle
 * while animationprocedure is "empty", and the procedure controller plays any other value once, so
 * that field decides which controller is active. TEXTURE defaults to "throwing_hammer" and
 * ANIMATION to "undefined" in the synced store.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.HammerTaktProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class HammerEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HammerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HammerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public HammerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type is read from the MarioManiaModEntities registry.
		this(MarioManiaModEntities.HAMMER.get(), world);
	}

	public HammerEntity(EntityType<HammerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Defaults are added after super.m_8097_(); getTexture returns "throwing_hammer" until
		// setTexture is called.
		this.f_19804_.m_135372_(TEXTURE, "throwing_hammer");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HammerTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every pair of arguments, so this override never supplies an AgeableMob.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes change from the Mob.m_21552_() defaults; they are set to 0 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// With no procedure animation pending, the idle clip loops and the controller
			// continues. Otherwise the controller returns STOP, leaving the entity to the
			// procedure controller.
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.throwing_hammer.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A named clip is started only when the controller is STOPPED; during playback neither
		// branch matches, and CONTINUE lets it finish.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the state is still STOPPED right after setAnimation, the field is cleared to
			// "empty" and the controller is reset, so the idle loop takes over again.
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
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
