/*
 * Registers two menu types under the muchpeople namespace through a deferred register; each type
 * is created only when the menu registry fires.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.world.inventory.CegueraverdaderaMenu;
import net.mcreator.muchpeople.world.inventory.FlecheroMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchpeopleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "muchpeople");
	/**
	 * IForgeMenuType.create builds a type whose client-side factory also receives a network
	 * buffer. The referenced constructor therefore takes the window id, the player inventory and
	 * any extra data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<CegueraverdaderaMenu>> CEGUERAVERDADERA = REGISTRY.register("cegueraverdadera", () -> IForgeMenuType.create(CegueraverdaderaMenu::new));
	public static final RegistryObject<MenuType<FlecheroMenu>> FLECHERO = REGISTRY.register("flechero", () -> IForgeMenuType.create(FlecheroMenu::new));
}
