/*
 * Sword item built on an anonymous Tier that is repaired with FRAGMENTODEOBSIDIANA. The 3 and
 * -2.2f after the Tier are SwordItem's attack damage and attack speed arguments.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TecpalItem extends SwordItem {
	public TecpalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This tier value is negative, unlike every other float constant in the item tiers
				// shown.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchpeopleModItems.FRAGMENTODEOBSIDIANA.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
