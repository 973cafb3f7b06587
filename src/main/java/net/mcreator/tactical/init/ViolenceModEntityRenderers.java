/*
 * Binds a renderer factory to each of the nine entity types in ViolenceModEntities, on the client
 * only. The Dist.CLIENT filter means a dedicated server never loads this class or the renderer
 * classes it names. The handler runs on the mod bus after entity types exist, so the get() calls
 * on the registry handles succeed.
 */
package net.mcreator.tactical.init;

import net.mcreator.tactical.client.renderer.Entity01Renderer;
import net.mcreator.tactical.client.renderer.Entity02Renderer;
import net.mcreator.tactical.client.renderer.Machine01Renderer;
import net.mcreator.tactical.client.renderer.Machine02Renderer;
import net.mcreator.tactical.client.renderer.TestCatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ViolenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four MISC projectile types all reuse vanilla's ThrownItemRenderer, while each mob
		// type below gets its own renderer class. A type left out of this method would have no
		// renderer bound on the client.
		event.registerEntityRenderer(ViolenceModEntities.FASTWEAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ViolenceModEntities.EXPLODY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ViolenceModEntities.ARMOR_STAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ViolenceModEntities.GREEN_THUMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ViolenceModEntities.ENTITY_01.get(), Entity01Renderer::new);
		event.registerEntityRenderer(ViolenceModEntities.ENTITY_02.get(), Entity02Renderer::new);
		event.registerEntityRenderer(ViolenceModEntities.MACHINE_01.get(), Machine01Renderer::new);
		event.registerEntityRenderer(ViolenceModEntities.MACHINE_02.get(), Machine02Renderer::new);
		event.registerEntityRenderer(ViolenceModEntities.TEST_CAT.get(), TestCatRenderer::new);
	}
}
