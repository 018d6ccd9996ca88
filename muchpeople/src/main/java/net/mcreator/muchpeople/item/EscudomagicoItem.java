/*
 * Declares a shield built with m_41503_(600); it overrides nothing.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudomagicoItem extends ShieldItem {
	public EscudomagicoItem() {
		super(new Item.Properties().m_41503_(600));
	}
}
