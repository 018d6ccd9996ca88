// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as the item it supplies. */
public interface ItemSupplier {
	ItemStack m_7846_(); // getItem
}
