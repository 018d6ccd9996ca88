/*
 * Declares a plain item built with m_41487_(64), m_41486_ and Rarity.RARE, adding no behaviour.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
