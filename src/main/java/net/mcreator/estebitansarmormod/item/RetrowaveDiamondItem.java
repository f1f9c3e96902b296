/*
 * Queues an item named retrowave_diamond in EstebitanModsItemGroup.tab at sortid 28; the object
 * holder on block receives the registered instance.
 */
package net.mcreator.estebitansarmormod.item;

import net.mcreator.estebitansarmormod.EstebitansArmorModModElements;
import net.mcreator.estebitansarmormod.itemgroup.EstebitanModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EstebitansArmorModModElements.ModElement.Tag
public class RetrowaveDiamondItem extends EstebitansArmorModModElements.ModElement {
	@ObjectHolder("estebitans_armor_mod:retrowave_diamond")
	public static final Item block = null;
	public RetrowaveDiamondItem(EstebitansArmorModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// tab is read when the supplier runs at registration, not when it is queued; if it is
		// still null then, the item gets no tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EstebitanModsItemGroup.tab)).setRegistryName("retrowave_diamond"));
	}
}
