/*
 * Armour item class whose material is an anonymous ArmorMaterial built anew on each constructor
 * call; the nested Helmet is its only concrete piece. The per-type numbers are picked from
 * four-entry arrays by ArmorItem.Type ordinal.
 */
package net.mcreator.muchpeople.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmaduraReypiglinItem extends ArmorItem {
	public ArmaduraReypiglinItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// HELMET is ordinal 0, so it gets 11 × 25 = 275; CHESTPLATE's entry, 16, gives
				// 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// There is no multiplier here, so HELMET gets 3 directly.
				return new int[]{3, 7, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "armadura_reypiglin";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaduraReypiglinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
