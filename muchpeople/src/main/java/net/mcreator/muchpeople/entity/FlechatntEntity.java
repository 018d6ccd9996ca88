/*
 * Arrow projectile tied to the FLECHAEXPLOSIVA item that runs
 * FlechatntCuandoElProyectilAlcanzaUnBloqueProcedure when it strikes a block. AbstractArrow's
 * block handling finishes before the procedure runs.
 */
package net.mcreator.muchpeople.entity;

import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.mcreator.muchpeople.procedures.FlechatntCuandoElProyectilAlcanzaUnBloqueProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlechatntEntity extends AbstractArrow implements ItemSupplier {
	public FlechatntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchpeopleModEntities.FLECHATNT.get(), world);
	}

	public FlechatntEntity(EntityType<FlechatntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// m_7846_ comes from ItemSupplier and m_7941_ from AbstractArrow. Both build a new
		// one-item stack on each call.
		return new ItemStack(MuchpeopleModItems.FLECHAEXPLOSIVA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MuchpeopleModItems.FLECHAEXPLOSIVA.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from the hit result's position rather than the arrow's own, and the
		// arrow itself goes in as the entity.
		FlechatntCuandoElProyectilAlcanzaUnBloqueProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}
}
