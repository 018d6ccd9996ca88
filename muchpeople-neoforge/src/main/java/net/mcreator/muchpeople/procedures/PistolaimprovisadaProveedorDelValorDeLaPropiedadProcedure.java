/*
 * Reports whether the entity is currently using an item of the same kind as the given stack; a
 * null entity yields false.
 */
package net.mcreator.muchpeople.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PistolaimprovisadaProveedorDelValorDeLaPropiedadProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem();
	}
}
