package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 with epic rarity, which shows in its name color.
 */
public class PlantillademejoradeenderitaItem extends Item {
	public PlantillademejoradeenderitaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
