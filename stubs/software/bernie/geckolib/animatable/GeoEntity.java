package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animation.*;
// Stand-in for GeoEntity.
public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
}
