package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
// Stand-in for GeoModel.
public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
}
