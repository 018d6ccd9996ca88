/*
 * During common setup, adds a composter entry for the item of one vanilla block.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchpeopleModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// 0.1F is the chance that one inserted item raises the composter's level, so it takes
		// about ten items per level on average.
		ComposterBlock.f_51914_.put(Blocks.f_50571_.m_5456_(), 0.1F);
	}
}
