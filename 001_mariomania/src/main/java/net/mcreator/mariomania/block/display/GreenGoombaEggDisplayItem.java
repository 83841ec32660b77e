/*
 * Makes a block item animatable by GeckoLib and rendered by its own client renderer. Forge
 * receives the renderer through initializeClient, GeckoLib receives one looping controller through
 * registerControllers, and the cache field stores that controller's state for
 * getAnimatableInstanceCache.
 */
package net.mcreator.mariomania.block.display;

import java.util.function.Consumer;

import net.mcreator.mariomania.block.renderer.GreenGoombaEggDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GreenGoombaEggDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, created from this at construction and never replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GreenGoombaEggDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The extensions object owns one GreenGoombaEggDisplayItemRenderer and getCustomRenderer
		// returns it rather than a fresh one.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GreenGoombaEggDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// With no transition ticks, setAndContinue starts animation "0" looping and keeps the
		// controller active.
		controllers.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
