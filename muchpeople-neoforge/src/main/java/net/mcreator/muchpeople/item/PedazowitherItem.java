/*
 * Defines a plain item that stacks to 64, with uncommon rarity and no custom behaviour.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PedazowitherItem extends Item {
	public PedazowitherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
