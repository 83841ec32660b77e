// Stand-in for Forge's FluidType: the shared properties of a fluid's source and flowing forms (registered in its own registry).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
