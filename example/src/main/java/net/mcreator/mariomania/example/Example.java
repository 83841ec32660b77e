package net.mcreator.mariomania.example;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.KeyMapping;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.mcreator.mariomania.MarioManiaMod;

/**
 * Does the host's part on the stand-in: loads the mod (its construction, the registry and setup
 * events), creates a server level with a player who joins it, runs some ticks, and prints what was
 * registered, the entry count of each creative tab and the player's variables. As a client, it
 * fires the particle-provider, layer-definition, renderer and key-mapping events after the registry
 * events and prints what the mod registered for each, and how many menu screens its client setup
 * bound.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(MarioManiaMod.class);
		RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
		// Providers exist only after this event reaches the mod bus. The engine copies them in
		// during register().
		loader.getModEventBus().post(particleProviders);
		ParticleEngine particleEngine = new ParticleEngine();
		particleEngine.register(particleProviders);
		System.out.println("particle providers: " + particleEngine.getProviders().size());
		// Each client event is posted after loading, so the registries their handlers read are
		// already filled.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		loader.getModEventBus().post(layers);
		System.out.println("layer definitions: " + layers.getLayers().size());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		loader.getModEventBus().post(renderers);
		System.out.println("entity renderers: " + renderers.getEntityRenderers().size());
		System.out.println("block entity renderers: " + renderers.getBlockEntityRenderers().size());
		RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
		loader.getModEventBus().post(keyMappings);
		System.out.println("key mappings: " + keyMappings.getKeyMappings().stream().map(KeyMapping::getName).toList());
		// Counts the screens bound during the mod's client setup at load, so no event needs
		// posting first.
		System.out.println("menu screens: " + MenuScreens.getMenuTypes().size());
		System.out.println("creative tabs: " + loader.getCreativeModeTabs().entrySet().stream().map(tab -> tab.getKey().m_135815_() + " " + tab.getValue().m_260957_().size()).toList());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The player joins before the ticks, so the 20 ticks run with a player in the level.
		ServerPlayer player = new ServerPlayer(server, level, "Player");
		server.m_6846_().placeNewPlayer(player);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// Only keys in the mod's namespace count, and registries with none are skipped. At
			// most five sorted ids are printed per registry, with " ..." marking that there are
			// more.
			long count = registry.getKeys().stream().filter(key -> MarioManiaMod.MODID.equals(key.m_135827_())).count();
			if (count > 0)
				System.out.println(registry.getRegistryName() + ": " + count + " " + registry.getKeys().stream().filter(key -> MarioManiaMod.MODID.equals(key.m_135827_()))
						.map(ResourceLocation::toString).sorted().limit(5).toList() + (count > 5 ? " ..." : ""));
		}
		// The variables are read after the ticks, so they show what the join and the ticks left.
		MarioManiaModVariables.PlayerVariables vars = player.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.println("variables of " + player.m_7755_().getString() + ": " + vars.writeNBT());
	}
}
