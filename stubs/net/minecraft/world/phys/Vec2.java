package net.minecraft.world.phys;
// Stand-in for Vec2.
public record Vec2(float x, float y) {
}
