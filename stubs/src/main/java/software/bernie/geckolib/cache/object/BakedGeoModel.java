// Stand-in for GeckoLib's BakedGeoModel: a model loaded from its geo file, as its top-level bones (none are loaded here).
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
