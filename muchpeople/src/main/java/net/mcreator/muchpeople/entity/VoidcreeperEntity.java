/*
 * Creeper subclass with no behaviour of its own; like CreeperdefuegoEntity, it adds only the
 * packet constructor and ground spawn placement.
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

public class VoidcreeperEntity extends Creeper {
	public VoidcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; VOIDCREEPER supplies the type.
		this(MuchpeopleModEntities.VOIDCREEPER.get(), world);
	}

	public VoidcreeperEntity(EntityType<VoidcreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster's standard spawn check even though the class extends Creeper, since Creeper
		// is itself a Monster.
		SpawnPlacements.m_21754_(MuchpeopleModEntities.VOIDCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
