/*
 * Registers body-layer factories for two entity models on the client, keyed by each model's
 * LAYER_LOCATION, so a renderer can bake the model by that key. The Dist.CLIENT filter keeps the
 * class off dedicated servers.
 */
package net.mcreator.tactical.init;

import net.mcreator.tactical.client.model.ModelCatjeans;
import net.mcreator.tactical.client.model.ModelMachine01;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ViolenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCatjeans.LAYER_LOCATION, ModelCatjeans::createBodyLayer);
		event.registerLayerDefinition(ModelMachine01.LAYER_LOCATION, ModelMachine01::createBodyLayer);
	}
}
