// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_())); // AIR
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F))); // REDSTONE_BLOCK
	public static final Block f_50571_ = register("bamboo"); // BAMBOO
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_())); // WATER
	public static final Block f_50039_ = register("piston"); // PISTON
	public static final Block f_50032_ = register("sticky_piston"); // STICKY_PISTON
	public static final Block f_50261_ = register("redstone_lamp"); // REDSTONE_LAMP
	public static final Block f_50077_ = register("tnt"); // TNT
	public static final Block f_50329_ = register("daylight_detector"); // DAYLIGHT_DETECTOR
	public static final Block f_50455_ = register("observer"); // OBSERVER
	public static final Block f_50131_ = register("jukebox"); // JUKEBOX
	public static final Block f_152500_ = register("sculk_sensor"); // SCULK_SENSOR
	public static final Block f_50061_ = register("dispenser"); // DISPENSER
	public static final Block f_50729_ = register("lodestone"); // LODESTONE
	public static final Block f_50286_ = register("dropper"); // DROPPER
	public static final Block f_50134_ = register("netherrack"); // NETHERRACK
	public static final Block f_50699_ = register("crimson_nylium"); // CRIMSON_NYLIUM
	public static final Block f_50690_ = register("warped_nylium"); // WARPED_NYLIUM
	public static final Block f_49998_ = register("nether_gold_ore"); // NETHER_GOLD_ORE
	public static final Block f_50331_ = register("nether_quartz_ore"); // NETHER_QUARTZ_ORE
	public static final Block f_50440_ = register("grass_block"); // GRASS_BLOCK
	public static final Block f_50493_ = register("dirt"); // DIRT
	public static final Block f_50093_ = register("farmland"); // FARMLAND

	/**
	 * Each of these is a plain Block with the same properties, so pistons, TNT, observers and the
	 * rest lack Minecraft's behaviour and own strengths.
	 */
	private static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	}

	/** Each vanilla block comes with its block item under the same name. */
	private static Block register(String name, Block block) {
		// Air and water get a BlockItem here too; Minecraft gives water none and air a separate
		// AirItem.
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
