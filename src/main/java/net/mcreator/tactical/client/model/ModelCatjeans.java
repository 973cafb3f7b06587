/*
 * Entity model with no parts: createBodyLayer builds an empty 64 by 64 mesh. TestCatRenderer bakes
 * the root from LAYER_LOCATION, so a definition must be registered under violence:model_catjeans,
 * main, before renderers are built.
 */
package net.mcreator.tactical.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelCatjeans<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("violence", "model_catjeans"), "main");
	public final ModelPart root;

	public ModelCatjeans(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
