package net.minecraft.resources;
// Stand-in for ResourceKey.
public record ResourceKey<T>(ResourceLocation location) {
}
