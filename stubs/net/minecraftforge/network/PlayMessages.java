package net.minecraftforge.network;
// Stand-in for PlayMessages.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
