/*
 * Declares a plain item built with m_41487_(1) and Rarity.RARE, with no behaviour of its own.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemdelvacioItem extends Item {
	public TotemdelvacioItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
