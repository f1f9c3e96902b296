// Stand-in for Minecraft 1.16's IItemProvider (not the game).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// asItem
	Item func_199767_j();
}
