/*
 * Defines one villager profession, electricista, together with the point-of-interest type that
 * marks its job site. Both are deferred: their suppliers run only when the registers fire, so they
 * can read a block and a registry id that don't exist when the class loads.
 */
package net.mcreator.muchpeople.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchpeopleModVillagerProfessions {
	/**
	 * The work station's point of interest is registered under the profession's name, and both
	 * registers must be attached to the mod event bus.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "muchpeople");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "muchpeople");
	/**
	 * Every state of MESADEELECTRICISTA counts as the job site, and the two 1s are PoiType's
	 * ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> ELECTRICISTA_POI = POI_TYPES.register("electricista",
			() -> new PoiType(ImmutableSet.copyOf(MuchpeopleModBlocks.MESADEELECTRICISTA.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates accept only holders that match ELECTRICISTA_POI's id. The empty
	 * sets mean there are no requested items and no secondary job-site blocks.
	 */
	public static final RegistryObject<VillagerProfession> ELECTRICISTA = PROFESSIONS.register("electricista", () -> new VillagerProfession("electricista",
			poi -> poi.m_203373_(ELECTRICISTA_POI.getId()), poi -> poi.m_203373_(ELECTRICISTA_POI.getId()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_));
}
