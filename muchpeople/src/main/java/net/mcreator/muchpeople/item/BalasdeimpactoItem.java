/*
 * Declares a plain item built with m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalasdeimpactoItem extends Item {
	public BalasdeimpactoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
