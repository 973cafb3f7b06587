package net.minecraft.world.level.storage;

// Stand-in for Minecraft's LevelData.
public interface LevelData {
	boolean m_6533_();
	boolean m_6534_();
}
