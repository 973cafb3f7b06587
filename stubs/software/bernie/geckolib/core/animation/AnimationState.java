package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
// Stand-in for GeckoLib's AnimationState.
public class AnimationState<T extends GeoEntity> {
	private final AnimationController<T> controller;
	AnimationState(AnimationController<T> controller) { this.controller = controller; }
	public PlayState setAndContinue(RawAnimation animation) { controller.currentAnimation = animation; return PlayState.CONTINUE; }
}
