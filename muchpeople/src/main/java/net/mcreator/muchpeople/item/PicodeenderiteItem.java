/*
 * Pickaxe counterpart of the Enderite shovel, with the same Tier values, repair item and
 * properties except 30 in place of 2. The 1 and -3f are PickaxeItem's attack damage and attack
 * speed arguments.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicodeenderiteItem extends PickaxeItem {
	public PicodeenderiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchpeopleModItems.ENDERITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
