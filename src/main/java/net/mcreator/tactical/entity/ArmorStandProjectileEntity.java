/*
 * Thrown projectile whose m_7881_ item is Items.f_42650_. The spawn-packet constructor ignores the
 * packet and builds from the registered ARMOR_STAND_PROJECTILE type, so that type must be
 * registered first.
 */
package net.mcreator.tactical.entity;

import net.mcreator.tactical.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ArmorStandProjectileEntity extends ThrowableItemProjectile {
	public ArmorStandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViolenceModEntities.ARMOR_STAND_PROJECTILE.get(), world);
	}

	public ArmorStandProjectileEntity(EntityType<? extends ArmorStandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42650_;
	}
}
