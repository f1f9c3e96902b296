// Stand-in for Minecraft 1.16's Items (not the game): the vanilla items that the mod and the stand-in name.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151010_B = new Item(new Item.Properties()).setRegistryName("minecraft:golden_sword");
}
