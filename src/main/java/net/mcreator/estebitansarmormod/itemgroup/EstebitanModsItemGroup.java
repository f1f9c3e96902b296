/*
 * Creates the mod's creative tab and publishes it in a static field for the item elements to use.
 * The tab shows an icon taken from LogoUSELESSItem and no search bar.
 */
package net.mcreator.estebitansarmormod.itemgroup;

import net.mcreator.estebitansarmormod.EstebitansArmorModModElements;
import net.mcreator.estebitansarmormod.item.LogoUSELESSItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EstebitansArmorModModElements.ModElement.Tag
public class EstebitanModsItemGroup extends EstebitansArmorModModElements.ModElement {
	/**
	 * Holds null until initElements runs, so any item built before then gets no tab.
	 */
	public static ItemGroup tab;

	public EstebitanModsItemGroup(EstebitansArmorModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsomeplayer_mods") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is read from LogoUSELESSItem.block each time this is called, on the
				// client only.
				return new ItemStack(LogoUSELESSItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
