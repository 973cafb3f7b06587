package net.minecraft.util;
// Stand-in for RandomSource.
public interface RandomSource {
}
