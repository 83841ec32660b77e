// Stand-in for Forge's @Mod: marks a mod's main class (constructed by the loader) and, nested, classes whose static listeners the loader registers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/** The sides on which the class is registered. */
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		/** The mod the class belongs to; empty means the mod whose classes hold it. */
		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** MinecraftForge.EVENT_BUS: game events. */
			FORGE,
			/** The mod's own bus: registry, capability and setup events. */
			MOD
		}
	}
}
