package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
// Stand-in for LevelAccessor.
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	BlockEntity m_7702_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean dropBlock);
	boolean m_46861_(BlockPos pos);
	Level m_6106_();
	void m_186460_(BlockPos pos, Block block, int delay);
}
