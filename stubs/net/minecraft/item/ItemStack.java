// Stand-in for Minecraft 1.16's ItemStack (not the game): a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	// getItem
	public Item func_77973_b() {
		// Null for a stack made from null here; the game's gives air for an empty stack.
		return item;
	}
}
