/*
 * GeckoLib model that gives Machine02Entity its animation, geometry and texture locations, all
 * under the "violence" namespace. Only the texture path changes from one entity to another.
 */
package net.mcreator.tactical.entity.model;

import net.mcreator.tactical.entity.Machine02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Machine02BottomModel extends GeoModel<Machine02Entity> {
    @Override
    public ResourceLocation getAnimationResource(Machine02Entity entity) {
        return new ResourceLocation("violence", "animations/blockmachine02.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Machine02Entity entity) {
        return new ResourceLocation("violence", "geo/blockmachine02.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Machine02Entity entity) {
        // The texture name is read from the entity on each call, so if getTexture() returns "x"
        // the path is textures/entities/x.png.
        return new ResourceLocation("violence", "textures/entities/" + entity.getTexture() + ".png");
    }
}
