// Stand-in for Forge's CreativeModeTabEvent: on the mod bus, Register lets mods add creative tabs and BuildContents is posted for each tab.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/** Builds a tab with the builder set up by the consumer and keeps it under the name. */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuild) {
			if (tabs.containsKey(name))
				throw new IllegalStateException("Duplicate creative mode tab " + name);
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			beforeBuild.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.put(name, tab);
			return tab;
		}

		/** The tabs registered so far, in order. */
		public Map<ResourceLocation, CreativeModeTab> getTabs() {
			return Collections.unmodifiableMap(tabs);
		}
	}

	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}
	}
}
