// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	public static final VillagerProfession f_35593_ = register("leatherworker"); // LEATHERWORKER
	public static final VillagerProfession f_35598_ = register("toolsmith"); // TOOLSMITH
	public static final VillagerProfession f_35599_ = register("weaponsmith"); // WEAPONSMITH

	private static VillagerProfession register(String name) {
		// workSound is null here, where the game gives each of these professions its work sound.
		return ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name),
				new VillagerProfession(name, poi -> poi.m_203373_(new ResourceLocation(name)), poi -> poi.m_203373_(new ResourceLocation(name)), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
