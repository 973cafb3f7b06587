package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
// Stand-in for Minecraft's StateDefinition.
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();
	private final O owner;
	private StateDefinition(O owner) { this.owner = owner; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(property -> values.put(property, property.first));
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition;
		public Builder(O owner) { definition = new StateDefinition<>(owner); }
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				definition.properties.put(property.name, property);
			return this;
		}
	}
}
