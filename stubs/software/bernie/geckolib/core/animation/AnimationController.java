package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
// Stand-in for AnimationController: runs its handler when asked; keeps what it set.
public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;
	/**
	 * Keeps only the handler, dropping the name and transition ticks GeckoLib uses.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public PlayState handleAnimationState() { return handler.handle(new AnimationState<>(this)); }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
