package net.minecraft.world.effect;
// Stand-in for MobEffect.
public class MobEffect {
}
