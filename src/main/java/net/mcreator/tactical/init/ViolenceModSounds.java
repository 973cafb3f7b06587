/*
 * Registers two sound events in the "violence" namespace so other code can play them through these
 * handles.
 */
package net.mcreator.tactical.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViolenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "violence");
	/**
	 * The ResourceLocation built inside each supplier repeats the registry name, so the registered
	 * id and the sound's own location match. Changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> SPLODER_FIRE = REGISTRY.register("sploder_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("violence", "sploder_fire")));
	public static final RegistryObject<SoundEvent> PARRY = REGISTRY.register("parry", () -> SoundEvent.m_262824_(new ResourceLocation("violence", "parry")));
}
