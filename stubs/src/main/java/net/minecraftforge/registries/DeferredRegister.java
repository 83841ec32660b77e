// Stand-in for Forge's DeferredRegister: collects value suppliers under a mod id and registers them when its registry's RegisterEvent fires on the mod bus.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** For a registry reached by its key (ForgeRegistries.Keys). */
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		// The registry is looked up at once, and a key missing from ForgeRegistries.ALL throws
		// here; Forge's DeferredRegister keeps the key and finds the registry later, so it also
		// serves registries that mods create.
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	/**
	 * Unlike Forge, which throws when an entry is added after its RegisterEvent has fired, this
	 * stub accepts it silently, and that entry is never registered or filled unless the event
	 * fires again.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(obj.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) obj, sup);
		return obj;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot attach a DeferredRegister to more than one bus");
		attached = true;
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		entries.forEach((obj, sup) -> {
			T value = sup.get();
			registry.register(obj.getId(), value);
			obj.fill(value);
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
