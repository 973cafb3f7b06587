package net.minecraft.client.model.geom;

import net.minecraft.resources.*;
// Stand-in for Minecraft's ModelLayers.
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
