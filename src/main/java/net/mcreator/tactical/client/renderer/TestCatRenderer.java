/*
 * Mob renderer for TestCatEntity. It uses the empty ModelCatjeans baked from its layer, a 0.5
 * shadow radius and the catjeans texture for every instance.
 */
package net.mcreator.tactical.client.renderer;

import net.mcreator.tactical.client.model.*;
import net.mcreator.tactical.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TestCatRenderer extends MobRenderer<TestCatEntity, ModelCatjeans<TestCatEntity>> {
	public TestCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatjeans<>(context.m_174023_(ModelCatjeans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestCatEntity entity) {
		return new ResourceLocation("violence", "textures/entities/catjeans.png");
	}
}
