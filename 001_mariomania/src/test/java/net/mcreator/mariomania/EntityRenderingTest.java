/*
 * Checks that the mod's client events give a renderer to each of its 259 entity types and a usable
 * definition to each of its 10 model layers. Both events are posted once for the whole class,
 * layers first. The shared context is then built from the finished layer map, so any layer a
 * renderer asks for must be either one the mod registered or one of the game's own.
 */
package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeAll;


import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.minecraft.world.entity.EntityType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.SlimeModel;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.client.renderer.BigCircularEarthquakeRenderer;
import net.mcreator.mariomania.client.model.ModelfallingPOW;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the mod, fires the client's layer-definition and renderer events on its mod bus, and makes
 * each entity type's renderer from a context that bakes the registered layers and the game's own.
 */
class EntityRenderingTest {
	private static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Set once in load and used by every renderer the test builds.
	 */
	private static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() {
		IEventBus bus = ModLoader.load(MarioManiaMod.class).getModEventBus();
		bus.post(layers);
		bus.post(renderers);
		// The context is built only after both posts, from the map the layer event filled. A
		// renderer created later can therefore reach every mod layer.
		context = new EntityRendererProvider.Context(layers.getLayers());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static EntityRenderer rendererOf(EntityType<?> type) {
		EntityRendererProvider provider = renderers.getEntityRenderers().get(type);
		// A missing provider fails with the entity type's registry key as the message.
		assertNotNull(provider, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		// The raw types let one call site create a renderer for an entity type of any kind with
		// the shared context.
		return provider.create(context);
	}

	@Test
	void everyEntityTypeGetsItsRendererAndEveryLayerItsDefinition() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> MarioManiaMod.MODID.equals(key.m_135827_())).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(259, types.size());
		// Together with the per-type lookups below, equal sizes mean no renderer was registered
		// for a type outside the mod's own list.
		assertEquals(types.size(), renderers.getEntityRenderers().size());
		for (EntityType<?> type : types)
			assertNotNull(rendererOf(type));
		assertEquals(10, layers.getLayers().size());
		for (ModelLayerLocation layer : layers.getLayers().keySet()) {
			assertEquals(MarioManiaMod.MODID, layer.model().m_135827_());
			// Asking the context for each registered layer checks that its definition can actually
			// be built, not just that it was listed.
			assertNotNull(context.m_174023_(layer));
		}
		// The falling POW layer must contain a child part named pow.
		assertNotNull(context.m_174023_(ModelfallingPOW.LAYER_LOCATION).m_171324_("pow"));
		// The mod never registers the slime's layer: the game's own definition is baked for it.
		assertFalse(layers.getLayers().containsKey(ModelLayers.f_171241_));
		MobRenderer<?, ?> earthquake = assertInstanceOf(BigCircularEarthquakeRenderer.class, rendererOf(MarioManiaModEntities.BIG_CIRCULAR_EARTHQUAKE.get()));
		// The earthquake renderer's model is a SlimeModel, built from the game's layer that the
		// mod left unregistered.
		assertInstanceOf(SlimeModel.class, earthquake.m_7200_());
		// An unknown layer throws IllegalArgumentException in this context rather than giving
		// null. A renderer that needed an unregistered layer would fail when created.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("mario_mania", "unknown"), "main")));
	}
}
