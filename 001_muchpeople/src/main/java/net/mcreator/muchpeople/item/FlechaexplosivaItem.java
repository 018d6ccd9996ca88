package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: stacks to 64, common rarity.
 */
public class FlechaexplosivaItem extends Item {
	public FlechaexplosivaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
