package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64, is rare rarity, and does not burn in fire or lava.
 */
public class AlmaexplosivaItem extends Item {
	public AlmaexplosivaItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
