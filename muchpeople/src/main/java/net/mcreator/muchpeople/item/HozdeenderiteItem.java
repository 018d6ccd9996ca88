/*
 * Defines a hoe on a private tier with the same values as the axe tier: 4000, 12f, 0f, level 3, 30
 * and ENDERITE repair.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HozdeenderiteItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int m_6609_() {
			return 4000;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 0f;
		}

		// Uses the diamond-tier level, so only blocks that need netherite-level tools fail to drop.
		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 30;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MuchpeopleModItems.ENDERITE.get()));
		}
	};

	public HozdeenderiteItem() {
		// HoeItem takes an int damage of 5 and a -2f speed, which differ from the axe's 14f and
		// -3f.
		super(TOOL_TIER, 5, -2f, new Item.Properties().m_41486_());
	}
}
