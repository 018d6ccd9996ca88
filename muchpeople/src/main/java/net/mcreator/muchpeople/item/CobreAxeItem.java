/*
 * Declares an axe whose anonymous Tier, made fresh per instance, returns 190, 5f, 6f, 1 and 12 and
 * is repaired with Items.f_151052_. AxeItem also receives 1f and -3.1f. The other Cobre tools
 * share this tier except for m_6631_, which is 6f here.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobreAxeItem extends AxeItem {
	public CobreAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
