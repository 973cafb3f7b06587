package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
// Stand-in for Entity.
public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public CompoundTag getPersistentData() { return persistentData; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	/**
	 * Yaw is always 0 here, unlike Entity, which returns the stored rotation; pitch and the
	 * rotation vector below do the same.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return type::toString; }
	public Component m_5446_() { return m_7755_(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_5997_(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.m_7096_() + x, deltaMovement.m_7098_() + y, deltaMovement.m_7094_() + z); }
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty here; the real base tick handles fire, air and portals.
	 */
	public void m_6075_() {}
}
