/*
 * Thrown projectile whose m_7881_ item is the mod's ENHANCED_BONEMEAL. Its packet constructor
 * ignores the packet and builds from the registered GREEN_THUMB_PROJECTILE type.
 */
package net.mcreator.tactical.entity;

import net.mcreator.tactical.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GreenThumbProjectileEntity extends ThrowableItemProjectile {
	public GreenThumbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViolenceModEntities.GREEN_THUMB_PROJECTILE.get(), world);
	}

	public GreenThumbProjectileEntity(EntityType<? extends GreenThumbProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ViolenceModItems.ENHANCED_BONEMEAL.get();
	}
}
