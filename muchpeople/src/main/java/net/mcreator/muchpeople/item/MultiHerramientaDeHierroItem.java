/*
 * Declares a TieredItem that works as a tool on almost any block. m_8096_ accepts every state
 * outside one block tag, and m_8102_ returns the tier's m_6624_ (6f) whatever the block. m_6813_
 * passes 1 to m_41622_ after each block and returns true. The anonymous tier is repaired with
 * Items.f_42416_.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MultiHerramientaDeHierroItem extends TieredItem {
	public MultiHerramientaDeHierroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, new Item.Properties());
	}

	public boolean m_8096_(BlockState blockstate) {
		// The tag test is negated: a state in BlockTags.f_144284_ gives false, and every other
		// state gives true.
		return !blockstate.m_204336_(BlockTags.f_144284_);
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored and the value is read from the tier on each call, so even
		// states rejected by m_8096_ get 6f.
		return m_43314_().m_6624_();
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The lambda receives the entity and calls m_21166_ with MAINHAND, but only if m_41622_
		// invokes it; it is not run here.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
