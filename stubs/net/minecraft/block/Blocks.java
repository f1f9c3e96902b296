// Stand-in for Minecraft 1.16's Blocks (not the game): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150343_Z = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:obsidian"));
	public static final Block field_150484_ah = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:diamond_block"));
}
