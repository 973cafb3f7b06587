package net.minecraft.network.chat;
// Stand-in for Component.
public interface Component {
	String getString();
}
