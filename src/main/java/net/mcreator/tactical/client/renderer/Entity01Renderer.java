/*
 * Mob renderer that draws Entity01Entity with a humanoid model baked from ModelLayers.f_171162_, a
 * 0.5 shadow radius and one fixed texture. It can only be built if that layer is registered, as
 * Launcher does.
 */
package net.mcreator.tactical.client.renderer;

import net.mcreator.tactical.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Entity01Renderer extends MobRenderer<Entity01Entity, HumanoidModel<Entity01Entity>> {
	public Entity01Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity01Entity entity) {
		return new ResourceLocation("violence", "textures/entities/entity01.png");
	}
}
