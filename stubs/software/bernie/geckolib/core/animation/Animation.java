// Stand-in for GeckoLib 4: only what this mod calls.
package software.bernie.geckolib.core.animation;
public final class Animation {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
