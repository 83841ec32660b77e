package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeAll;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoBlockEntity;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.mcreator.mariomania.block.renderer.TalkingFlowerTileRenderer;
import net.mcreator.mariomania.block.renderer.CoinBlockTileRenderer;
import net.mcreator.mariomania.block.entity.TalkingFlowerTileEntity;
import net.mcreator.mariomania.block.entity.CoinBlockTileEntity;

import java.util.concurrent.atomic.AtomicReference;
import java.util.Map;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the mod as the example does, fires the client's renderer event on its mod bus and draws
 * (names the texture of) each block entity with the renderer registered for its type.
 */
class BlockRenderingTest {
	private static final EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();

	@BeforeAll
	static void load() {
		ModLoader.load(MarioManiaMod.class).getModEventBus().post(event);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static GeoBlockRenderer<?> rendererOf(BlockEntityType<?> type) {
		BlockEntityRendererProvider provider = event.getBlockEntityRenderers().get(type);
		assertNotNull(provider, String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		BlockEntityRenderer<?> renderer = provider.create(new BlockEntityRendererProvider.Context());
		return assertInstanceOf(GeoBlockRenderer.class, renderer);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation textureOf(GeoBlockRenderer renderer, BlockEntity blockEntity) {
		ResourceLocation texture = renderer.getTextureLocation((GeoAnimatable) blockEntity);
		assertEquals(texture, renderer.getRenderType((GeoAnimatable) blockEntity, texture, null, 0).texture());
		return texture;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation textureOf(Item item) {
		AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
		item.initializeClient(extensions::set);
		GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, extensions.get().getCustomRenderer());
		return renderer.getTextureLocation((GeoAnimatable) item);
	}

	@Test
	void everyAnimatedBlockEntityIsDrawnWithTheTextureOfItsBlocksItem() {
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = event.getBlockEntityRenderers();
		assertEquals(124, renderers.size());
		List<Block> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> MarioManiaMod.MODID.equals(key.m_135827_())).map(ForgeRegistries.BLOCKS::getValue).toList();
		int drawn = 0;
		for (Block block : blocks) {
			BlockEntityType<?> type = BlockEntityType.forBlock(block);
			if (type == null)
				continue;
			BlockEntity blockEntity = type.m_155264_(new BlockPos(0, 64, 0), block.m_49966_());
			if (!(blockEntity instanceof GeoBlockEntity))
				continue;
			ResourceLocation texture = textureOf(rendererOf(type), blockEntity);
			assertEquals(MarioManiaMod.MODID, texture.m_135827_());
			assertTrue(texture.m_135815_().startsWith("textures/block/"), texture.toString());
			// The held item is drawn with its display model, which names the same texture.
			assertEquals(textureOf(block.m_5456_()), texture, ForgeRegistries.BLOCKS.getKey(block).toString());
			drawn++;
		}
		assertEquals(renderers.size(), drawn);
	}

	@Test
	void aTileRendererTakesItsTextureFromItsModel() {
		assertInstanceOf(CoinBlockTileRenderer.class, rendererOf(MarioManiaModBlockEntities.COIN_BLOCK.get()));
		assertEquals(new ResourceLocation("mario_mania", "textures/block/coin_entity_2.png"),
				textureOf(new CoinBlockTileRenderer(), new CoinBlockTileEntity(new BlockPos(0, 64, 0), MarioManiaModBlocks.COIN_BLOCK.get().m_49966_())));
		TalkingFlowerTileRenderer renderer = (TalkingFlowerTileRenderer) rendererOf(MarioManiaModBlockEntities.TALKING_FLOWER.get());
		TalkingFlowerTileEntity flower = new TalkingFlowerTileEntity(new BlockPos(0, 64, 0), MarioManiaModBlocks.TALKING_FLOWER.get().m_49966_());
		assertEquals(new ResourceLocation("mario_mania", "textures/block/talking_flower.png"), textureOf(renderer, flower));
		assertEquals(renderer.getGeoModel().getModelResource(flower), new ResourceLocation("mario_mania", "geo/talking_flower.geo.json"));
	}
}
