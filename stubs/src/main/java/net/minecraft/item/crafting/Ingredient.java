// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of one of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (!stack.isEmpty() && match.getItem() == stack.getItem())
				return true;
		return false;
	}
}
