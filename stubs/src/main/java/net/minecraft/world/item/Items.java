// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_(); // AIR
	public static final Item f_42616_ = register("emerald"); // EMERALD
	public static final Item f_42713_ = register("trident"); // TRIDENT
	public static final Item f_42406_ = register("bread"); // BREAD
	public static final Item f_42589_ = register("potion"); // POTION
	public static final Item f_42747_ = register("totem_of_undying"); // TOTEM_OF_UNDYING
	public static final Item f_42415_ = register("diamond"); // DIAMOND
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template"); // NETHERITE_UPGRADE_SMITHING_TEMPLATE
	public static final Item f_42655_ = register("lead"); // LEAD
	public static final Item f_151058_ = register("bundle"); // BUNDLE
	public static final Item f_42351_ = register("comparator"); // COMPARATOR
	public static final Item f_42350_ = register("repeater"); // REPEATER
	public static final Item f_42416_ = register("iron_ingot"); // IRON_INGOT
	public static final Item f_42417_ = register("gold_ingot"); // GOLD_INGOT
	public static final Item f_42418_ = register("netherite_ingot"); // NETHERITE_INGOT
	public static final Item f_151052_ = register("copper_ingot"); // COPPER_INGOT
	public static final Item f_151049_ = register("amethyst_shard"); // AMETHYST_SHARD
	public static final Item f_42534_ = register("lapis_lazuli"); // LAPIS_LAZULI
	public static final Item f_42585_ = register("blaze_rod"); // BLAZE_ROD
	public static final Item f_42542_ = register("magma_cream"); // MAGMA_CREAM
	public static final Item f_42412_ = register("arrow"); // ARROW
	public static final Item f_42740_ = register("shield"); // SHIELD

	/**
	 * Every item here is a plain Item with default properties, so the shield, trident, bread and
	 * potion lack Minecraft's own classes, durability, food and stack limits.
	 */
	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
