package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
// Stand-in for ThrowableItemProjectile: moves by its motion each tick.
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * Inaccuracy is ignored, so no random spread is added.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	/**
	 * No gravity, drag or hit checks, unlike the real tick.
	 */
	public void m_8119_() {
		super.m_8119_();
		m_6034_(m_20185_() + m_20184_().m_7096_(), m_20186_() + m_20184_().m_7098_(), m_20189_() + m_20184_().m_7094_());
	}
}
