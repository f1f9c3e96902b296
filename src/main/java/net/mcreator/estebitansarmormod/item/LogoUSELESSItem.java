/*
 * Queues a plain item named logo_useless, with no creative tab, at sortid 4; the object holder on
 * block then receives the registered instance.
 */
package net.mcreator.estebitansarmormod.item;

import net.mcreator.estebitansarmormod.EstebitansArmorModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EstebitansArmorModModElements.ModElement.Tag
public class LogoUSELESSItem extends EstebitansArmorModModElements.ModElement {
	@ObjectHolder("estebitans_armor_mod:logo_useless")
	public static final Item block = null;
	public LogoUSELESSItem(EstebitansArmorModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("logo_useless"));
	}
}
