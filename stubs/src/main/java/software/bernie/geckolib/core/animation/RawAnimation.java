// Stand-in for GeckoLib's RawAnimation: an ordered list of named animation stages, each with how it loops.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public record Stage(String animationName, Animation.LoopType loopType) {
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		stages.add(new Stage(animationName, loopType));
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.DEFAULT);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation thenPlayAndHold(String animationName) {
		return then(animationName, Animation.LoopType.HOLD_ON_LAST_FRAME);
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && stages.equals(other.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + stages;
	}
}
