package net.minecraft.world.food;
// Stand-in for FoodProperties.
public class FoodProperties {
	public static class Builder {
		/**
		 * Sets nothing, unlike Minecraft's builder.
		 */
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
