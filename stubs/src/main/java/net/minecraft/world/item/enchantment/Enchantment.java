// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * Drops rarity and slots, which Minecraft keeps.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	public enum Rarity {
		COMMON
	}
}
