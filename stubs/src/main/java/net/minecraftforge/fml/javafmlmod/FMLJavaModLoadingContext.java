// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod being constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being loaded; outside the loader, a fresh one with its own bus. */
	public static synchronized FMLJavaModLoadingContext get() {
		if (current == null)
			current = new FMLJavaModLoadingContext(new EventBus());
		return current;
	}

	public static synchronized void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
