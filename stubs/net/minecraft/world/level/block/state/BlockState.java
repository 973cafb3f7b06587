package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
// Stand-in for BlockState.
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_60815_() { return m_60734_ != Blocks.f_50016_; }
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
	/**
	 * An absent property gives null here, whereas Minecraft's getValue throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
