/*
 * Arrow projectile tied to the BALASDEIMPACTO item, with no hit handling of its own beyond
 * AbstractArrow's.
 */
package net.mcreator.muchpeople.entity;

import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImpactoBulletsEntity extends AbstractArrow implements ItemSupplier {
	public ImpactoBulletsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the packet path: the type comes from IMPACTO_BULLETS and no shooter is set.
		this(MuchpeopleModEntities.IMPACTO_BULLETS.get(), world);
	}

	public ImpactoBulletsEntity(EntityType<ImpactoBulletsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a projectile fired by a living entity; AbstractArrow's matching constructor
	 * takes that entity as the shooter.
	 */
	public ImpactoBulletsEntity(EntityType<? extends ImpactoBulletsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MuchpeopleModItems.BALASDEIMPACTO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MuchpeopleModItems.BALASDEIMPACTO.get());
	}
}
