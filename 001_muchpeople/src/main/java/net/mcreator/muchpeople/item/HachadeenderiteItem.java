package net.mcreator.muchpeople.item;

import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class HachadeenderiteItem extends AxeItem {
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

		// Uses the stone-tier tag, so blocks that need iron or better drop nothing despite the
		// 4000 uses.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MuchpeopleModItems.ENDERITE.get()));
		}
	};

	/**
	 * Damage 14 plus the tier bonus of 0, on the player's base 1, totals 15. Speed -3 on base 4
	 * gives 1 attack per second.
	 */
	public HachadeenderiteItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14f, -3f)).fireResistant());
	}
}
