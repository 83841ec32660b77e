// Stand-in for Forge's mod loading: constructs a @Mod class on its own mod bus, registers the mod's @Mod.EventBusSubscriber classes (found by scanning the mod's classes), then fires the registry, capability, entity attribute, creative tab and setup events.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class ModLoader {
	private static final String SUBSCRIBER = "L" + Mod.EventBusSubscriber.class.getName().replace('.', '/') + ";";
	private static final Map<Class<?>, ModLoader> LOADED = new HashMap<>();
	private final Class<?> modClass;
	private final String modId;
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes = new LinkedHashMap<>();
	private final Map<ResourceLocation, CreativeModeTab> creativeModeTabs = new LinkedHashMap<>();
	private Object mod;

	private ModLoader(Class<?> modClass, Dist dist) {
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		this.modClass = modClass;
		this.modId = annotation.value();
		this.dist = dist;
	}

	/** Loads the mod as a client (which runs the integrated server too): all four steps. */
	public static ModLoader load(Class<?> modClass) {
		return load(modClass, Dist.CLIENT);
	}

	/** Loads the mod on the given side: construct, subscribe, register, setup. A mod is loaded once per JVM, as in the game; later calls return the same loader. */
	public static synchronized ModLoader load(Class<?> modClass, Dist dist) {
		ModLoader loaded = LOADED.get(modClass);
		if (loaded == null) {
			loaded = new ModLoader(modClass, dist);
			loaded.construct();
			loaded.injectSubscribers();
			loaded.fireRegistryEvents();
			loaded.fireSetupEvents();
			LOADED.put(modClass, loaded);
		}
		return loaded;
	}

	/** Step 1: constructs the @Mod class while FMLJavaModLoadingContext.get() gives this loader's mod bus. */
	private void construct() {
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Step 2: registers each @Mod.EventBusSubscriber class of this side and mod on the forge bus or, for Bus.MOD, the mod bus. */
	private void injectSubscribers() {
		for (String name : scanClassNames()) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, modClass.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !List.of(sub.value()).contains(dist) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			subscribers.add(cls);
		}
	}

	/** Step 3: one RegisterEvent per registry on the mod bus, which fills the DeferredRegisters attached to it; then the capability, entity attribute and creative tab events. */
	private void fireRegistryEvents() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		entityAttributes.putAll(attributeEvent.getAttributes());
		attributeEvent.getAttributes().forEach(DefaultAttributes::put);
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		creativeModeTabs.putAll(tabEvent.getTabs());
		// Only the mod's own tabs get BuildContents here; Forge fires it for every tab, vanilla
		// ones too.
		for (CreativeModeTab tab : creativeModeTabs.values())
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	/** Step 4: common setup, then client setup on the client. */
	private void fireSetupEvents() {
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	/** Names of the classes in the mod's classpath entry (directory or jar) whose class file names @Mod.EventBusSubscriber, sorted. */
	private List<String> scanClassNames() {
		List<String> names = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						if (namesSubscriber(Files.readAllBytes(file)))
							names.add(className(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/")));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry entry = e.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								if (namesSubscriber(in.readAllBytes()))
									names.add(className(entry.getName()));
							}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classes of mod " + modId, e);
		}
		names.sort(null);
		return names;
	}

	private static boolean namesSubscriber(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains(SUBSCRIBER);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	public Object getMod() {
		return mod;
	}

	public String getModId() {
		return modId;
	}

	/** The attribute sets the mod gave its living entity types. */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getEntityAttributes() {
		return Collections.unmodifiableMap(entityAttributes);
	}

	/** The creative tabs the mod registered, by name. */
	public Map<ResourceLocation, CreativeModeTab> getCreativeModeTabs() {
		return Collections.unmodifiableMap(creativeModeTabs);
	}

	/** The @Mod.EventBusSubscriber classes registered, in the order they were. */
	public List<Class<?>> getSubscribers() {
		return List.copyOf(subscribers);
	}
}
