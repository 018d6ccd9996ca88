// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "buildingBlocks"); // BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "natural"); // NATURAL_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks", "redstone"); // REDSTONE_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "combat"); // COMBAT
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks", "foodAndDrink"); // FOOD_AND_DRINKS
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "ingredients"); // INGREDIENTS
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "spawnEggs"); // SPAWN_EGGS

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		// Each tab gets only a title, so it keeps the builder's default icon and no entries; the
		// game's tabs set both.
		ForgeRegistry.of(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return key;
	}
}
