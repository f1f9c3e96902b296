/*
 * Builds all mod elements on construction, then, when the item register event arrives on the mod
 * bus, registers the items those elements queued.
 */
package net.mcreator.estebitansarmormod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("estebitans_armor_mod")
public class EstebitansArmorMod {
	public EstebitansArmorModModElements elements;

	public EstebitansArmorMod() {
		elements = new EstebitansArmorModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each queued supplier is called here, so a new Item instance is created only at
		// registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
