/*
 * Defines a plain item with COMMON rarity; its properties are set through m_41487_(64).
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlechaexplosivaItem extends Item {
	public FlechaexplosivaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
