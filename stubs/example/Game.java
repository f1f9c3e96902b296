// The example: it plays the game's part (it is not the game). It loads the mod through the stand-in in stubs/, prints the
// creative tabs that hold the mod's items, then what the game uses of each item named on the command line.
package example;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		for (ItemGroup tab : tabs) {
			System.out.println("tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			for (Item item : ForgeRegistries.ITEMS)
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			System.out.println();
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			System.out.println(name + "\n  tab: " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
			if (!(item instanceof ArmorItem)) {
				System.out.println("  not armor");
				continue;
			}
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			SoundEvent sound = material.func_200899_b();
			StringBuilder repair = new StringBuilder();
			for (ItemStack stack : material.func_200898_c().func_193365_a())
				repair.append(" ").append(stack.func_77973_b() == null ? "(missing item)" : stack.func_77973_b().getRegistryName());
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null));
			boolean shipped = Game.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println("  slot: " + armor.func_185083_B_() + "\n  defense: " + armor.func_200881_e() + "\n  durability: " + armor.func_77612_l()
					+ "\n  enchantability: " + armor.func_77619_b() + "\n  toughness: " + armor.func_234657_f_() + "\n  knockback resistance: " + material.func_230304_f_()
					+ "\n  equip sound: " + (sound == null ? "none" : sound.getRegistryName()) + "\n  repair items:" + (repair.length() == 0 ? " none" : repair)
					+ "\n  armor texture: " + texture + (shipped ? " (in the mod's resources)" : " (missing from the mod's resources)"));
		}
	}
}
