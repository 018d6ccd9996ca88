/*
 * Declares a sword whose anonymous Tier returns 700, 6f, 4f, 2 and 15. It is repaired with
 * Items.f_151052_, the same item the Cobre tools use. SwordItem receives 3 and -2.4f.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaelectricaItem extends SwordItem {
	public EspadaelectricaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
