package net.mcreator.tactical.procedures;

import net.mcreator.tactical.entity.Machine02Entity;
import net.minecraft.world.entity.Entity;

public class Machine02EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only Machine02Entity plays Damaged; other entities are ignored.
		if (entity instanceof Machine02Entity animatable)
			animatable.setAnimation("Damaged");
	}
}
