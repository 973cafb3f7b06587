/*
 * Entity model with no parts: createBodyLayer returns an empty 64 by 64 mesh. Machine01Renderer
 * bakes the root from LAYER_LOCATION, so a definition must be registered under
 * violence:model_machine_01, main, before renderers are built.
 */
package net.mcreator.tactical.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelMachine01<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("violence", "model_machine_01"), "main");
	public final ModelPart root;

	public ModelMachine01(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
