/*
 * Declares a shovel whose anonymous Tier returns 190, 5f, 1.5f, 1 and 12 and is repaired with
 * Items.f_151052_. ShovelItem receives 1f and -3f. Only m_6631_ (1.5f) sets it apart from the
 * other Cobre tiers.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobreShovelItem extends ShovelItem {
	public CobreShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
