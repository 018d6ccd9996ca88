/*
 * Declares a sword whose anonymous Tier returns 900, 8f, 3f, 3 and 15, with an ingredient built
 * from no stacks. SwordItem receives 3 and -1.6f, unlike the -2.4f most swords here pass.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadelosvientosItem extends SwordItem {
	public EspadadelosvientosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
