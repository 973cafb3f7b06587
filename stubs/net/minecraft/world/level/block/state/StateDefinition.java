package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
// Stand-in for StateDefinition.
public record StateDefinition<O, S>(O owner, Map<String, Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(property -> values.put(property, property.first()));
		return (S) new BlockState((Block) owner, values);
	}
	public record Builder<O, S>(StateDefinition<O, S> definition) {
		/**
		 * A repeated name replaces the earlier property, whereas Minecraft's builder throws on
		 * duplicates.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				definition.properties.put(property.name(), property);
			return this;
		}
	}
}
