package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
// Stand-in for Level, also its LevelData: records explosions; a caller sets signals and weather.
public abstract class Level implements LevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {}
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<List<Object>, Integer> signals = new HashMap<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public boolean raining, thundering;
	protected Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always returns true, even for an unchanged state, where the real setBlock returns false; the
	 * old block's onRemove is not called.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		for (Direction side : (flags & 1) != 0 ? Direction.values() : new Direction[0])
			m_8055_(pos.m_121945_(side)).m_60734_().m_6861_(m_8055_(pos.m_121945_(side)), this, pos.m_121945_(side), state.m_60734_(), pos, false);
		return true;
	}
	/**
	 * dropBlock is ignored, so nothing drops.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_46861_(BlockPos pos) { return states.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y() && states.get(p).m_60815_()); }
	public Level m_6106_() { return this; }
	public boolean m_6533_() { return raining; }
	public boolean m_6534_() { return thundering; }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, time + delay)); }
	/**
	 * Reads the preset table rather than asking the neighbouring block, as Level.getSignal does.
	 */
	public int m_277185_(BlockPos pos, Direction side) { return signals.getOrDefault(List.of(pos, side), 0); }
	public void setSignal(BlockPos pos, Direction side, int power) { signals.put(List.of(pos, side), power); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the position and power; no block or entity is harmed, unlike Level.explode.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new double[] { x, y, z, power }); }
	public void tick() {
		time++;
		for (ScheduledTick tick : List.copyOf(ticks))
			if (tick.due <= time && ticks.remove(tick) && m_8055_(tick.pos).m_60734_() == tick.block)
				tick.block.m_213897_(m_8055_(tick.pos), (ServerLevel) this, tick.pos, null);
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
	public enum ExplosionInteraction { MOB }
}
