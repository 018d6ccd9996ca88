/*
 * Declares an item built with m_41487_(64) and Rarity.COMMON. It carries FoodProperties from a
 * builder given 10 and 1f, which makes it edible.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MREItem extends Item {
	public MREItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
