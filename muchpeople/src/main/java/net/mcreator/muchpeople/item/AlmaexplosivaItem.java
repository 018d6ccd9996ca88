/*
 * Defines a plain item with RARE rarity; its properties are set through m_41487_(64) and m_41486_.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlmaexplosivaItem extends Item {
	public AlmaexplosivaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
