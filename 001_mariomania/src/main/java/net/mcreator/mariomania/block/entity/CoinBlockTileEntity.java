/*
 * Picks a block's GeckoLib animation from its block state. A single controller, added in
 * registerControllers, runs predicate on each update and keeps its progress in the cache returned
 * by getAnimatableInstanceCache. predicate reads the block's "animation" integer property and can
 * set it back to 0.
 */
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

public class CoinBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CoinBlockTileEntity(BlockPos position, BlockState state) {
		super(MarioManiaModBlockEntities.COIN_BLOCK.get(), position, state);
	}

	// The block's "animation" property, where it has one, picks what plays: 0 loops the idle
	// animation; a procedure sets another number to play that one once, then it goes back to 0.
	private PlayState predicate(AnimationState<CoinBlockTileEntity> event) {
		BlockState state = this.m_58900_();
		// If the block has no IntegerProperty named "animation", or it holds 0, the code skips to
		// the idle loop.
		if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty property && state.m_61143_(property) != 0) {
			RawAnimation animation = RawAnimation.begin().thenPlay(String.valueOf(state.m_61143_(property)));
			// Example: a value of 2 plays clip "2" once, and it is returned until it is current
			// and the controller state is STOPPED.
			if (!event.isCurrentAnimation(animation) || event.getController().getAnimationState() != AnimationController.State.STOPPED)
				return event.setAndContinue(animation);
			// Resetting only after the clip finishes is what lets later updates return to idle
			// instead of replaying it.
			this.f_58857_.m_7731_(this.f_58858_, state.m_61124_(property, 0), 3);
		}
		// This line is also reached right after the reset, so that same call already switches to
		// looping clip "0".
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition time of 0 changes clips with no blending.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
