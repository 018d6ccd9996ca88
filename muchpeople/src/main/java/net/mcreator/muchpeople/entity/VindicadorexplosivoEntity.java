/*
 * Monster whose spawn test is handed to VindicadorexplosivoCondicionDeGeneracionProcedure, built
 * the same way as ElguardiaEntity. It adds no behaviour and keeps Monster's base attributes.
 */
package net.mcreator.muchpeople.entity;

import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.mcreator.muchpeople.procedures.VindicadorexplosivoCondicionDeGeneracionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VindicadorexplosivoEntity extends Monster {
	public VindicadorexplosivoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchpeopleModEntities.VINDICADOREXPLOSIVO.get(), world);
	}

	public VindicadorexplosivoEntity(EntityType<VindicadorexplosivoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is on the ground at the MOTION_BLOCKING_NO_LEAVES height. The predicate
		// ignores entityType, reason and random and lets the procedure's boolean decide from the
		// world and the integer block coordinates; pos (-8, 40, 3) gives -8, 40 and 3.
		SpawnPlacements.m_21754_(MuchpeopleModEntities.VINDICADOREXPLOSIVO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> VindicadorexplosivoCondicionDeGeneracionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
