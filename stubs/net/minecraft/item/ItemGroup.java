// Stand-in for Minecraft 1.16's ItemGroup, the creative tab (not the game).
package net.minecraft.item;

public abstract class ItemGroup {
	// COMBAT
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// getPath
	public String func_200300_c() {
		return label;
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	/**
	 * True for every tab here; Forge's gives true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
