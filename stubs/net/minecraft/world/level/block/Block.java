package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
// Stand-in for Block.
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	/**
	 * Properties are ignored.
	 */
	public Block(Properties properties) {
		f_49792_ = new StateDefinition<>(this, new HashMap<>());
		m_7926_(new StateDefinition.Builder<>(f_49792_));
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	/**
	 * A block with no item gives null here, unlike Block.asItem, which gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	/**
	 * Drops nothing; the real dropResources spawns the block's loot.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {}
}
