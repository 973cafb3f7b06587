/*
 * GeckoLib renderer for Machine02Entity that takes its geometry, texture and animation data from
 * Machine02BottomModel.
 */
package net.mcreator.tactical.client.renderer;

import net.mcreator.tactical.entity.*;
import net.mcreator.tactical.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class Machine02Renderer extends GeoEntityRenderer<Machine02Entity> {
	public Machine02Renderer(EntityRendererProvider.Context context) {
		super(context, new Machine02BottomModel());
	}
}
