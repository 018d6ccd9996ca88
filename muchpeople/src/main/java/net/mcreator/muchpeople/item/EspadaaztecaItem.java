/*
 * Declares a sword whose anonymous Tier returns 250, 6f, 2f, 2 and 15. SwordItem receives 3 and
 * -2.4f. The repair ingredient uses the mod's FRAGMENTODEOBSIDIANA item, looked up through get()
 * on every m_6282_ call rather than when the sword is built.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaaztecaItem extends SwordItem {
	public EspadaaztecaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchpeopleModItems.FRAGMENTODEOBSIDIANA.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
