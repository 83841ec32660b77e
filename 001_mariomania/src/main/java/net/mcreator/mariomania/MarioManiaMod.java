package net.mcreator.mariomania;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.mariomania.init.MarioManiaModSounds;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModFluids;
import net.mcreator.mariomania.init.MarioManiaModFluidTypes;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModEnchantments;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModBlockEntities;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.init.MarioManiaModPaintings;
import net.mcreator.mariomania.init.MarioManiaModMenus;
import net.mcreator.mariomania.init.MarioManiaModFeatures;
import net.mcreator.mariomania.init.MarioManiaModGameRules;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.Queue;
import java.util.Objects;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;
import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The mod's main class, constructed by Forge. The constructor attaches the registers of init/ to
 * the mod event bus and puts this object on the game bus, where it runs the queued server work.
 */
@Mod("mario_mania")
public class MarioManiaMod {
	public static final Logger LOGGER = LogManager.getLogger(MarioManiaMod.class);
	public static final String MODID = "mario_mania";

	public MarioManiaMod() {
		// Registering this instance is what lets tick below receive ServerTickEvent; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarioManiaModSounds.REGISTRY.register(bus);
		MarioManiaModBlocks.REGISTRY.register(bus);
		MarioManiaModBlockEntities.REGISTRY.register(bus);
		MarioManiaModItems.REGISTRY.register(bus);
		MarioManiaModEntities.REGISTRY.register(bus);
		MarioManiaModEnchantments.REGISTRY.register(bus);
		MarioManiaModMobEffects.REGISTRY.register(bus);
		MarioManiaModFluids.REGISTRY.register(bus);
		MarioManiaModFluidTypes.REGISTRY.register(bus);
		MarioManiaModParticleTypes.REGISTRY.register(bus);
		MarioManiaModPaintings.REGISTRY.register(bus);
		MarioManiaModMenus.REGISTRY.register(bus);
		MarioManiaModFeatures.REGISTRY.register(bus);
		// The game rule keys are made by the static fields of MarioManiaModGameRules; reading one
		// loads the class, so every key exists before a level is created.
		Objects.requireNonNull(MarioManiaModGameRules.PERSONALIZATION);
	}

	/**
	 * Both version predicates accept only this exact string, so a client and server holding
	 * different values refuse to connect. Change it whenever a message's encoding changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a message type on PACKET_HANDLER under the next free id. Both sides must register
	 * the same types in the same order, since the id is what travels with each message.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id used is the counter's current value: the first registered message gets 0, the
		// next 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while the tick loop is iterating it, without a ConcurrentModificationException.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick once the given number of ticks has passed; 1
	 * means the end of the current tick. Calls made on the client side are ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or less behaves like 1, since the first decrement already takes it to 0 or
		// below. With 3, queued during a tick, the action runs at the end of the second tick after
		// that one.
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// The due entries are taken out first, so work queued by a running action waits for
			// a later tick.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// setValue changes the count inside the queued entry itself; nothing new is
				// queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
