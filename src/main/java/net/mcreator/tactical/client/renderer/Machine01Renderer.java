/*
 * Mob renderer for Machine01Entity. It uses ModelMachine01 baked from that model's LAYER_LOCATION,
 * a 0.5 shadow radius and the same texture for every instance.
 */
package net.mcreator.tactical.client.renderer;

import net.mcreator.tactical.client.model.*;
import net.mcreator.tactical.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Machine01Renderer extends MobRenderer<Machine01Entity, ModelMachine01<Machine01Entity>> {
	public Machine01Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMachine01<>(context.m_174023_(ModelMachine01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Machine01Entity entity) {
		return new ResourceLocation("violence", "textures/entities/machine01.png");
	}
}
