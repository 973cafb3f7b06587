package net.minecraft.world.damagesource;
// Stand-in for DamageSource.
public class DamageSource {
}
