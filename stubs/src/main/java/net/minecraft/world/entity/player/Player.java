// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open container's menu; null while only the player's own inventory is open. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	/** The off hand is the inventory's off-hand section. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			super.m_8061_(slot, stack);
	}

	public void m_6915_() { // closeContainer
		containerMenu = null;
	}

	/** Hits the target with the main-hand item: the player's base 1 plus the item's damage; a landed hit runs the item's hurtEnemy. */
	public void attack(Entity target) {
		ItemStack weapon = m_21205_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this);
		if (target.m_6469_(source, 1 + weapon.m_41720_().getAttackDamage()) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}
}
