// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12574_ = register("entity.villager.work_toolsmith"); // VILLAGER_WORK_TOOLSMITH
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite"); // ARMOR_EQUIP_NETHERITE
	public static final SoundEvent f_11676_ = register("item.armor.equip_gold"); // ARMOR_EQUIP_GOLD
	public static final SoundEvent f_12383_ = register("entity.skeleton.step"); // SKELETON_STEP

	private static SoundEvent register(String name) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
