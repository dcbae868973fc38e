// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * Ignores the animatable, name and transition time.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }
	public void setAnimation(RawAnimation rawAnimation) { this.currentRawAnimation = rawAnimation; }
	public RawAnimation process() {
		stateHandler.handle(new AnimationState<>(this));
		return currentRawAnimation;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
