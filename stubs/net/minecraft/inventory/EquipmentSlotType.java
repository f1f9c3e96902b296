// Stand-in for Minecraft 1.16's EquipmentSlotType (not the game): the armor slots, each with its index within its kind.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armor slots here; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// getIndex
	public int func_188454_b() {
		return index;
	}
}
