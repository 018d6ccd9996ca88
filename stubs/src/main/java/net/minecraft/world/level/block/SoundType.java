// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these carry no volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType f_56719_ = new SoundType(); // WART_BLOCK
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56725_ = new SoundType(); // NETHERITE_BLOCK
	public static final SoundType f_56726_ = new SoundType(); // ANCIENT_DEBRIS
	public static final SoundType f_56711_ = new SoundType(); // FUNGUS
	public static final SoundType f_56723_ = new SoundType(); // NETHER_ORE

	private SoundType() {
	}
}
