/*
 * Defines a plain rare item that stacks to 64; the trade table uses it both as a cost and as a
 * reward.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedallaverdeItem extends Item {
	public MedallaverdeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
