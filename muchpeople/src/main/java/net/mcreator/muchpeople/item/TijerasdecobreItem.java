/*
 * Shears item built with 32 as its only property, returning fixed constants from two overrides.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TijerasdecobreItem extends ShearsItem {
	public TijerasdecobreItem() {
		super(new Item.Properties().m_41503_(32));
	}

	public int m_6473_() {
		return 20;
	}

	/**
	 * Returns 8f for every stack and block state, with no per-block cases.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 8f;
	}
}
