// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	private final AttributeSupplier attributes;
	private float health, speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(attributes.values().get(attribute)); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public MobType m_6336_() { return MobType.f_21641_; }
	public boolean m_6040_() { return false; }

	/**
	 * Damage only lowers health, floored at zero, and calls die on reaching zero; Minecraft's hurt
	 * also applies invulnerability, armor and knockback.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
