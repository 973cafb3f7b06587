/*
 * Thrown projectile shown as EXPLODYITEM. After each m_8119_ step it runs
 * ExplodyWhileProjectileFlyingTickProcedure on itself, once super has finished that step. With
 * ParrySpeed set to 3 in its persistent data, the test expects x speeds of 1, 2, 4 and 4 over four
 * ticks.
 */
package net.mcreator.tactical.entity;

import net.mcreator.tactical.init.*;
import net.mcreator.tactical.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ExplodyEntity extends ThrowableItemProjectile {
	public ExplodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViolenceModEntities.EXPLODY.get(), world);
	}

	public ExplodyEntity(EntityType<? extends ExplodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ViolenceModItems.EXPLODYITEM.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ExplodyWhileProjectileFlyingTickProcedure.execute(this);
	}
}
