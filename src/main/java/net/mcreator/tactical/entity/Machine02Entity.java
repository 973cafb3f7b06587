/*
 * GeckoLib-animated hostile mob whose spawn, hurt and per-tick hooks each hand off to procedures.
 * The procedures choose what plays by calling setAnimation. Its single controller plays the stored
 * name and stops while the name is still undefined. The test expects WakeUp after spawning and
 * Damaged after a hit, and a moved mob should be back at its spawn x and z after one tick.
 */
package net.mcreator.tactical.entity;

import net.mcreator.tactical.init.*;
import net.mcreator.tactical.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;

public class Machine02Entity extends Monster implements GeoEntity {
	/**
	 * The string undefined marks that no animation is set, and procedurePredicate checks for this
	 * exact string.
	 */
	private String animation = "undefined";
	private String texture = "machine02";

	public Machine02Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViolenceModEntities.MACHINE_02.get(), world);
	}

	public Machine02Entity(EntityType<Machine02Entity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first, so the spawn procedure works on a mob that is already set up. super's
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Machine02BottomOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so the procedure sees the mob as it was before this damage and runs
		// whether or not the damage lands.
		Machine02EntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ImmovabilityTickProcedureProcedure.execute(this);
		MachineUnwaterresistantProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	private PlayState procedurePredicate(AnimationState<Machine02Entity> event) {
		if (this.animation.equals("undefined"))
			return PlayState.STOP;
		// Any stored name other than undefined is built into a raw animation and keeps the
		// controller running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller named procedure, with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}
}
