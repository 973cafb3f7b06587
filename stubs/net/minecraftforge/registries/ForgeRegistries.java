package net.minecraftforge.registries;
import net.minecraft.resources.*;
// Stand-in for ForgeRegistries.
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), SOUND_EVENTS = key("sound_event"), ENTITY_TYPES = key("entity_type"), BLOCK_ENTITY_TYPES = key("block_entity_type");
	private static ResourceKey<?> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
