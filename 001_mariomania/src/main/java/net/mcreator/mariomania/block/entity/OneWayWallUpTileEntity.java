package net.mcreator.mariomania.block.entity;

import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OneWayWallUpTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean procedureAnimationPlayed;

	public OneWayWallUpTileEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.ONE_WAY_WALL_UP.get(), position, state);
	}

	private int animation() {
		BlockState state = this.m_58900_();
		return state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty property ? state.m_61143_(property) : 0;
	}

	private PlayState idlePredicate(AnimationState<OneWayWallUpTileEntity> event) {
		if (this.animation() == 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
		return PlayState.STOP;
	}

	// A procedure starts an animation by setting the block's "animation" property; once it has
	// played, the property goes back to 0 and the idle animation takes over again.
	private PlayState procedurePredicate(AnimationState<OneWayWallUpTileEntity> event) {
		int animation = this.animation();
		if (animation == 0)
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (this.procedureAnimationPlayed) {
				this.procedureAnimationPlayed = false;
				if (this.f_58857_ != null && this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty property)
					this.f_58857_.m_7731_(this.f_58858_, this.m_58900_().m_61124_(property, 0), 3);
				return PlayState.STOP;
			}
			event.getController().setAnimation(RawAnimation.begin().thenPlay(String.valueOf(animation)));
			this.procedureAnimationPlayed = true;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, this::idlePredicate));
		controllers.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
