// Stand-in for Forge's CapabilityProvider: the base of objects (entities) that hold the capabilities attached to them through AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import javax.annotation.Nullable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CapabilityProvider<B extends ICapabilityProvider> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** The base class is the direct subclass of CapabilityProvider (e.g. Entity). */
	@SuppressWarnings("unchecked")
	protected CapabilityProvider() {
		Class<?> c = getClass();
		while (c.getSuperclass() != CapabilityProvider.class)
			c = c.getSuperclass();
		this.baseClass = (Class<B>) c;
	}

	/** Posts AttachCapabilitiesEvent once; the first capability lookup does it if the owner has not. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		if (caps != null)
			return;
		caps = new LinkedHashMap<>();
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		gatherCapabilities();
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The owner is removed: from now on no attached capability is found, and a subclass invalidates those it handed out. */
	public void invalidateCaps() {
		// This stub only clears the flag; Forge also runs the invalidation listeners added during
		// AttachCapabilitiesEvent.
		valid = false;
	}

	/** The owner is back: its capabilities are found again, and a subclass makes its own anew. */
	public void reviveCaps() {
		valid = true;
	}

	/** The saved state of every attached capability that saves, by its key (what an entity writes under "ForgeCaps"). */
	@SuppressWarnings("unchecked")
	public CompoundTag serializeCaps() {
		gatherCapabilities();
		CompoundTag tag = new CompoundTag();
		caps.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				tag.m_128365_(key.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		gatherCapabilities();
		caps.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s && tag.m_128441_(key.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}
