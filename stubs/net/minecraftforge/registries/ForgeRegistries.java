// Stand-in for Forge's ForgeRegistries (not Forge): the item registry, and the sound registry with vanilla's armor equip sounds.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Forge's class holds many more registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String armor : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + armor)));
	}
}
