/*
 * Runs on the client only, during client setup, and gives MenuScreens the screen class to use for
 * each of two mod menu types.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.client.gui.CegueraverdaderaScreen;
import net.mcreator.muchpeople.client.gui.FlecheroScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchpeopleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so enqueueWork defers these MenuScreens calls
		// to it. The menu registry objects must already be registered, or get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MuchpeopleModMenus.CEGUERAVERDADERA.get(), CegueraverdaderaScreen::new);
			MenuScreens.m_96206_(MuchpeopleModMenus.FLECHERO.get(), FlecheroScreen::new);
		});
	}
}
