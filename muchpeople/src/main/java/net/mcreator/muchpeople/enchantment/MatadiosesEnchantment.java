/*
 * Enchantment of common rarity in the weapon category that applies only to the main-hand slot. It
 * overrides nothing, so all its other rules are Enchantment's defaults.
 */
package net.mcreator.muchpeople.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MatadiosesEnchantment extends Enchantment {
	public MatadiosesEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
