package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
// Stand-in for LivingEntity.
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes;
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
		health = (float) m_21051_(Attributes.f_22276_).m_22115_();
	}
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Damage comes off health in full and the call always returns true; the real hurt applies
	 * armour and invulnerability and can refuse.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
