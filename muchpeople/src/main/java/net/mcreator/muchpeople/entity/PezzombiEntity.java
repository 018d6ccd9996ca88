/*
 * Water animal rather than a monster, so it spawns in water under WaterAnimal's check and starts
 * from Mob's base attributes instead of Monster's.
 */
package net.mcreator.muchpeople.entity;

import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PezzombiEntity extends WaterAnimal {
	public PezzombiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is always PEZZOMBI; the packet is unused.
		this(MuchpeopleModEntities.PEZZOMBI.get(), world);
	}

	public PezzombiEntity(EntityType<PezzombiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses IN_WATER placement with WaterAnimal::m_218282_ as the test, unlike the ON_GROUND
		// Monster check the land mobs here use.
		SpawnPlacements.m_21754_(MuchpeopleModEntities.PEZZOMBI.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
