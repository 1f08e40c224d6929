// Stand-in for GeckoLib 4: only what this mod calls.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation then(String name, Animation.LoopType loop) { stages.add(new Stage(name, loop)); return this; }
	public RawAnimation thenPlay(String name) { return then(name, Animation.LoopType.PLAY_ONCE); }
	public RawAnimation thenLoop(String name) { return then(name, Animation.LoopType.LOOP); }
	public List<Stage> getAnimationStages() { return stages; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
	/**
	 * GeckoLib's stages also hold wait ticks for thenWait, which this stub leaves out.
	 */
	public record Stage(String animationName, Animation.LoopType loopType) {}
}
