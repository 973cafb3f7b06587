/*
 * Thrown projectile shown as FASTWEAKBULLETITEM. In the test, a dispenser fires one that appears
 * at x 0.5 and z 1.2 with a speed component of 1.1f.
 */
package net.mcreator.tactical.entity;

import net.mcreator.tactical.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FastweakEntity extends ThrowableItemProjectile {
	public FastweakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViolenceModEntities.FASTWEAK.get(), world);
	}

	public FastweakEntity(EntityType<? extends FastweakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ViolenceModItems.FASTWEAKBULLETITEM.get();
	}
}
