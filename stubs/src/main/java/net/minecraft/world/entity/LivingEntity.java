// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health;
	private float lastHurt;
	public int f_19802_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean using;
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(m_21233_(), value));
	}

	public float m_21233_() {
		// This stub always gives 20. Minecraft reads max health from the entity's attribute.
		return 20;
	}

	public boolean m_6084_() {
		return health > 0 && !m_213877_();
	}

	/** Takes damage: the attack event may cancel it, the hurt event may change or cancel the amount. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_() || m_6673_(source))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// for half a second after a hit only damage above that hit's gets through
		float through = f_19802_ > 10 ? amount - lastHurt : amount;
		if (through <= 0)
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, through);
		if (MinecraftForge.EVENT_BUS.post(hurt) || hurt.getAmount() <= 0)
			return false;
		lastHurt = amount;
		if (f_19802_ <= 10)
			f_19802_ = 20;
		// No armor, absorption or LivingDamageEvent step applies here, unlike Minecraft.
		m_21153_(health - hurt.getAmount());
		return true;
	}

	/** Whether this source can't hurt the entity. */
	public boolean m_6673_(DamageSource source) {
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** Adds an effect, or strengthens the one there: a higher amplifier, or the same one for longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Starts using the item in that hand over time, unless the start event is cancelled. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || using)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack, stack.m_41720_().m_8105_(stack))))
			return;
		usedHand = hand;
		using = true;
	}

	public boolean m_6117_() {
		return using;
	}

	public void m_5810_() {
		using = false;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20911_ = true;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		// This stub makes any attribute the first time it is asked for. Minecraft returns null for
		// one the entity lacks.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	/** Ticks the effects down: each acts on the ticks it says, and is gone when its time is up. */
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this))
				effects.remove(instance.m_19544_());
		f_20911_ = false;
		if (f_19802_ > 0)
			f_19802_--;
	}
}
