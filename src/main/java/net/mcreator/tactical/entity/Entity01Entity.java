/*
 * Hostile mob with no added behaviour. init does nothing, and createAttributes returns the
 * Monster.m_33035_() builder, which the test expects to hold Attributes.f_22279_. The packet
 * constructor uses the registered ENTITY_01 type.
 */
package net.mcreator.tactical.entity;

import net.mcreator.tactical.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Entity01Entity extends Monster {
	public Entity01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViolenceModEntities.ENTITY_01.get(), world);
	}

	public Entity01Entity(EntityType<Entity01Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
