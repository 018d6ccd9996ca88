// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56719_ = new SoundType("wart_block"); // WART_BLOCK
	public static final SoundType f_56740_ = new SoundType("grass"); // GRASS
	public static final SoundType f_56742_ = new SoundType("stone"); // STONE
	public static final SoundType f_56736_ = new SoundType("wood"); // WOOD
	public static final SoundType f_56743_ = new SoundType("metal"); // METAL
	public static final SoundType f_56725_ = new SoundType("netherite_block"); // NETHERITE_BLOCK
	public static final SoundType f_56726_ = new SoundType("ancient_debris"); // ANCIENT_DEBRIS
	public static final SoundType f_56718_ = new SoundType("basalt"); // BASALT
	public static final SoundType f_56711_ = new SoundType("fungus"); // FUNGUS
	public static final SoundType f_154654_ = new SoundType("amethyst"); // AMETHYST
	public static final SoundType f_56723_ = new SoundType("nether_ore"); // NETHER_ORE
	public static final SoundType f_56729_ = new SoundType("nether_gold_ore"); // NETHER_GOLD_ORE
	public static final SoundType f_56758_ = new SoundType("crop"); // CROP
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
