package net.minecraftforge.network;

// Stand-in for Forge's PlayMessages.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
