package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
// Stand-in for ModelLayerLocation.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
