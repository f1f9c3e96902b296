// Stand-in for Minecraft 1.16's Item, with Forge's getArmorTexture hook (not the game): only what the mod and the example call.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	// asItem
	public Item func_199767_j() {
		return this;
	}

	// getGroup
	public ItemGroup func_77640_w() {
		return group;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getIsRepairable
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// defaultMaxDamage
		public Properties func_200918_c(int maxDamage) {
			// Always overwrites here; the game's version sets it only while the max damage is
			// still 0.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
