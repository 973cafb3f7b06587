package net.minecraft.world.effect;
// Stand-in for MobEffects.
public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect();
}
