// Stand-in for Minecraft 1.16's ArmorItem (not the game): an item whose values come from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int defense;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	// getArmorMaterial
	public IArmorMaterial func_200880_d() {
		return material;
	}

	// getEquipmentSlot
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	// getDamageReduceAmount
	public int func_200881_e() {
		return defense;
	}

	// getToughness
	public float func_234657_f_() {
		return toughness;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
