/*
 * Defines a plain item that stacks to 64, with common rarity and no custom behaviour.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalaligeraItem extends Item {
	public BalaligeraItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
