// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

/** Matches a stack of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) { // of
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty ingredient rejects empty stacks; Minecraft's matches them.
		return stack != null && !stack.m_41619_() && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
