// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks of the stand-in that belong to each tag; mods add theirs in data files. */
public final class BlockTags {
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe", "netherrack"); // MINEABLE_WITH_PICKAXE
	public static final TagKey<Block> f_144280_ = create("mineable/axe", "bamboo"); // MINEABLE_WITH_AXE
	public static final TagKey<Block> f_144283_ = create("mineable/shovel", "dirt", "grass_block"); // MINEABLE_WITH_SHOVEL
	public static final TagKey<Block> f_144281_ = create("mineable/hoe", "sculk_sensor"); // MINEABLE_WITH_HOE
	public static final TagKey<Block> f_144284_ = create("needs_diamond_tool"); // NEEDS_DIAMOND_TOOL
	public static final TagKey<Block> f_144285_ = create("needs_iron_tool"); // NEEDS_IRON_TOOL
	public static final TagKey<Block> f_144286_ = create("needs_stone_tool"); // NEEDS_STONE_TOOL

	private static TagKey<Block> create(String name, String... vanillaBlocks) {
		TagKey<Block> tag = TagKey.create(ForgeRegistries.BLOCKS.getRegistryKey(), new ResourceLocation(name));
		for (String block : vanillaBlocks)
			tag.builtIn.add(new ResourceLocation(block));
		return tag;
	}
}
