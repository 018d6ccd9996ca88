/*
 * Monster with no logic of its own: constructors, ground spawn placement under Monster's standard
 * check, and Monster's base attributes.
 */
package net.mcreator.muchpeople.entity;

import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PiratazombiEntity extends Monster {
	public PiratazombiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchpeopleModEntities.PIRATAZOMBI.get(), world);
	}

	public PiratazombiEntity(EntityType<PiratazombiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// init() calls get() on PIRATAZOMBI, so it must run after the entity is registered.
		SpawnPlacements.m_21754_(MuchpeopleModEntities.PIRATAZOMBI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is changed from Monster's base builder.
		return Monster.m_33035_();
	}
}
