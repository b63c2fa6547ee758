// Stand-in for Minecraft 1.20.1: an entity with attributes, health, effects and equipment, that can be hurt and die.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were put for " + type.key());
		// read from the supplier, not m_21233_: nothing is equipped yet and subclasses are not initialised
		this.health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		// the supplier's base value plus what the equipped items add in their slots
		double value = attributes.m_22245_(attribute);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41619_())
				continue;
			// Only ADDITION counts; the game also applies the multiply operations and effect
			// modifiers.
			for (AttributeModifier modifier : stack.m_41720_().m_7167_(slot).get(attribute)) {
				if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
					value += modifier.m_22218_();
			}
		}
		return value;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// as the game updates an active effect: a higher amplifier wins, at the same amplifier the longer duration
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null || effect.m_19564_() > current.m_19564_() || effect.m_19564_() == current.m_19564_() && effect.m_19557_() > current.m_19557_()) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// The whole amount comes off health, without the game's armour, effects, invulnerability
		// ticks or hurt events.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_())
			return;
		// a cancelled death leaves the entity be
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Removal is immediate; the game keeps a dead body for its death animation first.
		m_146870_();
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	// the break animation is shown to clients, which the host does not have
	public void m_21166_(EquipmentSlot slot) {
	}

	public boolean m_6128_() {
		return m_6336_() == MobType.f_21641_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// effects count down once a tick and end at 0
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext()) {
			if (!effects.next().tickDown())
				effects.remove();
		}
	}

	public void m_8107_() {
	}
}
