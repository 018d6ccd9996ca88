/*
 * Creeper subclass with no behaviour of its own; it adds a packet constructor for client spawns
 * and an init() that sets spawn placement.
 */
package net.mcreator.muchpeople.entity;

import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperdefuegoEntity extends Creeper {
	public CreeperdefuegoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from the CREEPERDEFUEGO registry entry.
		this(MuchpeopleModEntities.CREEPERDEFUEGO.get(), world);
	}

	public CreeperdefuegoEntity(EntityType<CreeperdefuegoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mob spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height and uses Monster's
		// standard spawn check.
		SpawnPlacements.m_21754_(MuchpeopleModEntities.CREEPERDEFUEGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
