// Stand-in for GeckoLib 4: only what this mod calls.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	protected AnimationController<T> controller;
	/**
	 * limbSwing, limbSwingAmount and partialTick are dropped here; GeckoLib keeps them for its
	 * getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.isMoving = isMoving;
	}
	public T getAnimatable() { return animatable; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> c) { controller = c; return this; }
	public void setAnimation(RawAnimation anim) { controller.setAnimation(anim); }
	public PlayState setAndContinue(RawAnimation anim) { setAnimation(anim); return PlayState.CONTINUE; }
}
