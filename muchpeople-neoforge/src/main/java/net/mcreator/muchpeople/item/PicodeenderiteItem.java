/*
 * Defines a fire-resistant pickaxe on a private tier: 4000 uses, mining speed 12, no tier damage
 * bonus, enchantability 30, and repair with ENDERITE.
 */
package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PicodeenderiteItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the netherite-tier incorrect tag give no drops with this pick, so it
			// harvests at netherite level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The ENDERITE holder is resolved only when this method runs, not when the static tier
			// is built at class load.
			return Ingredient.of(new ItemStack(MuchpeopleModItems.ENDERITE.get()));
		}
	};

	public PicodeenderiteItem() {
		// createAttributes adds 7 to the tier's 0 damage bonus and applies a -3 attack speed
		// offset, so these two numbers alone set the combat stats.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3f)).fireResistant());
	}
}
