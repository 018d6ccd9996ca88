// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance that each item raises the composter's level; an item not in it is refused. */
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>(); // COMPOSTABLES
}
