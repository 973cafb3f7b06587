package net.minecraft.world.item;
import net.minecraft.resources.*;
// Stand-in for CreativeModeTabs.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_257028_ = key("redstone_blocks"), f_256869_ = key("tools_and_utilities"),
			f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"), f_256731_ = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
