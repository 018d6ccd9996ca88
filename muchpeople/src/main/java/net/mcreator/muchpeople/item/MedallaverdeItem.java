/*
 * Plain item with no behaviour of its own; only its properties, including rare rarity, are set.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedallaverdeItem extends Item {
	public MedallaverdeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
