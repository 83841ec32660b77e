// Stand-in for Forge's FluidType: the shared properties of a fluid's source and flowing forms (registered in its own registry).
package net.minecraftforge.fluids;

/**
 * Keeps only light level, density, temperature and viscosity, with Forge's defaults of 0, 1000,
 * 300 and 1000.
 */
public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public static final class Properties {
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
