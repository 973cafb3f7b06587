/*
 * Hostile mob that runs MachineUnwaterresistantProcedure after each m_6075_, passing its level,
 * position and itself. The test expects one standing in rain under open sky to get
 * MobEffects.f_19615_ for 60 ticks at amplifier 1, and one under a block to get nothing.
 */
package net.mcreator.tactical.entity;

import net.mcreator.tactical.init.*;
import net.mcreator.tactical.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Machine01Entity extends Monster {
	public Machine01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViolenceModEntities.MACHINE_01.get(), world);
	}

	public Machine01Entity(EntityType<Machine01Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MachineUnwaterresistantProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
