/*
 * Declares a sword whose anonymous Tier returns 4000, 12f, 8f, 5 and 30, with properties adding
 * m_41486_. The repair ingredient comes from the mod's ENDERITE item, fetched with get() on each
 * m_6282_ call. SwordItem receives 3 and -2.4f.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeenderiteItem extends SwordItem {
	public EspadadeenderiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
