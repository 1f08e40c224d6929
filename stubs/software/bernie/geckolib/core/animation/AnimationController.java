// Stand-in for GeckoLib 4: only what this mod calls.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		transitionLength = transitionTickTime;
		stateHandler = handler;
	}
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation anim) {
		if (anim == null || anim.getAnimationStages().isEmpty()) stop();
		else if (animationState == State.STOPPED || !anim.equals(currentRawAnimation)) {
			currentRawAnimation = anim;
			animationState = State.RUNNING;
		}
	}
	public void forceAnimationReset() { currentRawAnimation = null; }
	public void stop() { animationState = State.STOPPED; }
	public boolean hasAnimationFinished() { return currentRawAnimation != null && animationState == State.STOPPED; }
	public PlayState process(AnimationState<T> state) {
		// A running animation with no LOOP stage stops at the next process call, with no timing or
		// transition. GeckoLib plays it through its length first.
		if (animationState == State.RUNNING && currentRawAnimation.getAnimationStages().stream().noneMatch(s -> s.loopType() == Animation.LoopType.LOOP)) animationState = State.STOPPED;
		PlayState p = stateHandler.handle(state.withController(this));
		if (p == PlayState.STOP) stop();
		return p;
	}
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
