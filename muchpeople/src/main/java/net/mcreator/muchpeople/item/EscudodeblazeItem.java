/*
 * Declares a shield built with m_41503_(800) and m_41486_. Its m_6832_ override accepts a repair
 * stack only when it matches Items.f_42585_; the damaged stack is never consulted.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EscudodeblazeItem extends ShieldItem {
	public EscudodeblazeItem() {
		super(new Item.Properties().m_41503_(800).m_41486_());
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on every call, and only repairitem is tested.
		return Ingredient.m_43927_(new ItemStack(Items.f_42585_)).test(repairitem);
	}
}
