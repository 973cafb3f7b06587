package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
// Stand-in for ForgeSpawnEggItem.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	/**
	 * Ignores the tag, which Minecraft reads for an entity id.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
