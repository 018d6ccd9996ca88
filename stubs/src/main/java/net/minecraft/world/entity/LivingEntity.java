// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private final AttributeSupplier attributes = DefaultAttributes.getSupplier(m_6095_());
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22279_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() { // getMaxHealth
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** The attack event goes first; fire on a fire-immune entity, a client level or a dead entity takes no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		// Cancelling this event does not stop the damage here, though under Forge a cancelled
		// attack makes hurt return false.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		// Only in_fire is blocked here and fire resistance protects nothing; Minecraft blocks
		// every is_fire type for these entities and checks the effect.
		if (fireImmune() && source.typeHolder().m_203373_(DamageTypes.IN_FIRE.location()))
			return false;
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// Every call deals the full amount; Minecraft also weighs armor and a short hurt cooldown.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_())
			activeEffects.put(effect.m_19544_(), effect);
		// This is always true here, while Minecraft returns false when the new effect changes
		// nothing.
		return true;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		slots.put(slot, stack);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() { // getOffhandItem
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	/** The stack in that hand is in use from now on (a raised shield). */
	public void m_6672_(InteractionHand hand) { // startUsingItem
		useItem = m_21120_(hand);
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/** Clients would show the broken item; the stand-in has none to tell. */
	public void m_21166_(EquipmentSlot slot) { // broadcastBreakEvent
	}

	/** Ticks each effect on the server; one whose time has run out is removed. */
	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance effect : activeEffects.values().toArray(new MobEffectInstance[0]))
			if (!effect.tick(this))
				activeEffects.remove(effect.m_19544_());
	}
}
