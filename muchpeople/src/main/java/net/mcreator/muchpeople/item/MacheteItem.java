/*
 * Axe item whose stats come from an anonymous Tier made of fixed constants. Each time it hits an
 * entity, it runs the machete procedure with the target and the attacker after the base class has
 * handled the hit.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.procedures.MacheteAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteItem extends AxeItem {
	public MacheteItem() {
		// The repair ingredient is one vanilla item from Items. The 1f and -2.3f passed after the
		// Tier are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first and returned unchanged, so the procedure's side effects
		// cannot change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MacheteAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity, sourceentity);

		return retval;
	}
}
