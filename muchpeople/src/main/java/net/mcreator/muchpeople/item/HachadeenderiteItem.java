/*
 * Defines an axe on a private tier with the same values as the pickaxe tier: 4000, 12f, 0f, 30 and
 * ENDERITE repair, plus a level of 3.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadeenderiteItem extends AxeItem {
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

	public HachadeenderiteItem() {
		// 14f and -3f are AxeItem's damage and speed arguments, passed directly rather than built
		// into attributes.
		super(TOOL_TIER, 14f, -3f, new Item.Properties().m_41486_());
	}
}
