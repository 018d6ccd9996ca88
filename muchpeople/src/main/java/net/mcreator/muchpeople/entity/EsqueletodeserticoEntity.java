/*
 * AbstractSkeleton subclass that changes only one sound hook and sets ground spawn placement.
 * Everything else comes from AbstractSkeleton.
 */
package net.mcreator.muchpeople.entity;

import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EsqueletodeserticoEntity extends AbstractSkeleton {
	public EsqueletodeserticoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchpeopleModEntities.ESQUELETODESERTICO.get(), world);
	}

	public EsqueletodeserticoEntity(EntityType<EsqueletodeserticoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7878_() {
		return SoundEvents.f_12383_;
	}

	public static void init() {
		// init() reads ESQUELETODESERTICO through get(), so it can only run once that entry is
		// registered.
		SpawnPlacements.m_21754_(MuchpeopleModEntities.ESQUELETODESERTICO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
