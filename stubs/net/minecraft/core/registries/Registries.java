package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
// Stand-in for Registries.
public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
