/*
 * Defines an abstract armor item that its four nested subclasses share. Each subclass passes one
 * ArmorItem.Type and properties built with m_41486_. The shared constructor builds a fresh
 * anonymous ArmorMaterial for every instance, so every piece reads its per-type numbers from the
 * same arrays, picking an entry by the type's ordinal. The repair ingredient is built from the
 * mod's ENDERITE item each time m_6230_ is called, not when the armor is constructed.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Armadura_de_EnderiteArmorItem extends ArmorItem {
	public Armadura_de_EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal-picked base is multiplied by 45: ordinal 0 gives 11*45=495 and
				// ordinal 1 gives 16*45=720.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup with no multiplier, so ordinal 2 yields 7.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MuchpeopleModItems.ENDERITE.get()));
			}

			public String m_6082_() {
				return "armadura_de_enderite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class only fixes the type; any change to material values belongs in the shared
	 * constructor above.
	 */
	public static class Helmet extends Armadura_de_EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends Armadura_de_EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends Armadura_de_EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends Armadura_de_EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
