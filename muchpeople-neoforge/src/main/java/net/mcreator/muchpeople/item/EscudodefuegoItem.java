/*
 * Defines a fire-resistant shield with 2085 durability, built on ShieldItem's blocking behaviour.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EscudodefuegoItem extends ShieldItem {
	public EscudodefuegoItem() {
		super(new Item.Properties().durability(2085).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// An ingredient is built from a netherite ingot on each call and tested against the repair
		// stack, so only netherite ingots can repair this shield.
		return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT)).test(repairitem);
	}
}
