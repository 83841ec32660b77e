// Stand-in for GeckoLib's Animation: here only its LoopType, how a stage of a RawAnimation plays.
package software.bernie.geckolib.core.animation;

public final class Animation {
	private Animation() {
	}

	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
