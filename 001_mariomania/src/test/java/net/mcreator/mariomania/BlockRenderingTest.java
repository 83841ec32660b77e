/*
 * Checks that, after the renderer event, each of the mod's blocks whose block entity is a
 * GeoBlockEntity has a provider that builds a GeoBlockRenderer, and that the event registered
 * nothing else. It walks the whole block registry and keeps only blocks of the mod's namespace
 * that have a block entity type. For each one it makes a throwaway block entity to learn its kind,
 * then counts the matches.
 */
package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.animatable.GeoBlockEntity;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the mod as the example does and fires the client's renderer event on its mod bus.
 */
class BlockRenderingTest {
	@Test
	void theRendererEventGivesEachAnimatedBlockEntityTypeItsRenderer() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.load(MarioManiaMod.class).getModEventBus().post(event);
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = event.getBlockEntityRenderers();
		int animated = 0;
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// Blocks with no block entity type give null here, and the next line skips them.
			BlockEntityType<?> type = BlockEntityType.forBlock(block);
			// The block entity is built at y 64 with the block's default state only to test its
			// class. Nothing here adds it to a level.
			if (!MarioManiaMod.MODID.equals(key.m_135827_()) || type == null || !(type.m_155264_(new BlockPos(0, 64, 0), block.m_49966_()) instanceof GeoBlockEntity))
				continue;
			BlockEntityRendererProvider<?> provider = renderers.get(type);
			assertNotNull(provider, key.toString());
			assertInstanceOf(GeoBlockRenderer.class, provider.create(new BlockEntityRendererProvider.Context()));
			animated++;
		}
		assertEquals(124, animated);
		// Each counted block's type was found in the map. Equal sizes therefore leave no room for
		// renderers of other types, as long as no two counted blocks share a type.
		assertEquals(animated, renderers.size());
	}
}
