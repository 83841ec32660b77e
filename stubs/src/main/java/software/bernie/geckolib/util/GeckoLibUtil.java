// Stand-in for GeckoLib's GeckoLibUtil: makes the instance cache an animatable keeps its animation state in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	/**
	 * Ignores the animatable's type; GeckoLib picks singleton or instanced caches.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
