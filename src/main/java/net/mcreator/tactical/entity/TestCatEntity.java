/*
 * Hostile mob that calls TestCatEntityIsHurtProcedure before super on every m_6469_, so the
 * procedure sees only the health left by earlier hits. In the test, a 12-damage hit sends no
 * commands, and the next 1-damage hit sends speed, strength and resistance effect commands.
 */
package net.mcreator.tactical.entity;

import net.mcreator.tactical.init.*;
import net.mcreator.tactical.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TestCatEntity extends Monster {
	public TestCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViolenceModEntities.TEST_CAT.get(), world);
	}

	public TestCatEntity(EntityType<TestCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		TestCatEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
