/*
 * Shows only while the entity is a VoidcreeperEntity whose synced DATA_cargado flag is true; null
 * or other entities give false.
 */
package net.mcreator.muchpeople.procedures;

import net.mcreator.muchpeople.entity.VoidcreeperEntity;
import net.minecraft.world.entity.Entity;

public class VoidcreeperMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof VoidcreeperEntity voidcreeper && voidcreeper.getEntityData().get(VoidcreeperEntity.DATA_cargado);
	}
}
