package net.minecraft.world;
// Stand-in for DifficultyInstance.
public class DifficultyInstance {
}
