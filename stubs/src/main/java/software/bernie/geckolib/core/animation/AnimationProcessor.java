// Stand-in for GeckoLib's AnimationProcessor: the bones of the model being animated, found by name (none until registered).
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	// null when the model has no bone of that name
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
