/*
 * Loads the mod once before all tests and copies the item registry into items, which every test
 * then checks. Items are grouped into sets by stripping a trailing piece name from their path, so
 * ghost_boots becomes ghost and logo_useless stays as it is. The tests cover element order and
 * registration, creative tab placement, armor values per slot, repair items and texture paths. All
 * tests share the static mod and items, so a test that changed them would affect the others.
 */
package net.mcreator.estebitansarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.estebitansarmormod.item.LogoUSELESSItem;
import net.mcreator.estebitansarmormod.item.RetrowaveDiamondItem;
import net.mcreator.estebitansarmormod.itemgroup.EstebitanModsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod through the stand-in of Forge in stubs/, as the example does, and checks what the game would get.
class EstebitansArmorModTest {
	private static final String MOD = "estebitans_armor_mod";
	/**
	 * Space separated, so it lists the pieces of a full set for contains and, with spaces turned
	 * into bars, forms the alternation in set's regex.
	 */
	private static final String ALL = "boots leggings chestplate helmet";
	// pieces and slots in the order of the slot index, the order of the materials' arrays
	private static final String[] PIECES = ALL.split(" ");
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Per-slot base that a set's durability factor multiplies: ghost boots expect 13 * 500 = 6500.
	 */
	private static final int[] DURABILITY = {13, 15, 16, 11};
	private static EstebitansArmorMod mod;
	/**
	 * Kept in registry iteration order, which the first test compares set by set.
	 */
	private static final List<Item> items = new ArrayList<>();

	@BeforeAll
	static void loadMod() throws Exception {
		mod = (EstebitansArmorMod) ModLoader.load();
		ForgeRegistries.ITEMS.forEach(items::add);
	}

	private static String set(Item item) {
		// The pattern is _(boots|leggings|chestplate|helmet)$, so only one trailing piece is
		// removed: super_diamond_armor_helmet gives super_diamond_armor.
		return item.getRegistryName().func_110623_a().replaceAll("_(" + ALL.replace(' ', '|') + ")$", "");
	}

	@Test
	void loadingRunsElementsInSortIdOrderAndRegistersTheirItems() {
		assertSame(EstebitanModsItemGroup.class, mod.elements.elements.get(0).getClass());
		assertNotNull(EstebitanModsItemGroup.tab);
		// distinct keeps first occurrences, so this is the order in which each set first appears
		// in the registry, with its armor pieces collapsed to one name.
		assertEquals(Arrays.asList("emeralds_armor", "logo_useless", "obsidian_armor", "adidas_tracksuit", "super_netherite", "ghostface", "ghost",
				"super_diamond_armor", "scorpion", "retrowave_diamond", "retrowave_armor", "marine_armor"),
				items.stream().map(EstebitansArmorModTest::set).distinct().collect(Collectors.toList()));
		for (Item item : items)
			assertEquals(MOD, item.getRegistryName().func_110624_b());
		// Checked first because assertSame would also pass if both the lookup and the field were
		// null.
		assertNotNull(LogoUSELESSItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "logo_useless")), LogoUSELESSItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "retrowave_diamond")), RetrowaveDiamondItem.block);
	}

	@Test
	void creativeTabShowsTheLogoWithoutSearchBarAndHoldsAllButMarineAndRetrowave() {
		ItemGroup tab = EstebitanModsItemGroup.tab;
		assertEquals("tabsomeplayer_mods", tab.func_200300_c());
		assertSame(LogoUSELESSItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : items) {
			String set = set(item);
			// logo_useless expects no tab, marine_armor and retrowave_armor pieces expect the
			// vanilla combat tab field_78037_j, and all other items expect the mod's tab.
			ItemGroup expected = set.equals("logo_useless") ? null : set.equals("marine_armor") || set.equals("retrowave_armor") ? ItemGroup.field_78037_j : tab;
			assertSame(expected, item.func_77640_w(), item.getRegistryName().toString());
		}
	}

	@Test
	void armorSetsHaveTheirPiecesAndMaterialValues() {
		// A set whose pieces string lacks a piece expects that piece unregistered:
		// adidas_tracksuit has only a chestplate.
		Object[][] sets = {
				// set, pieces, durability factor, defense (feet, legs, chest, head), enchantability, toughness, knockback resistance, equip sound
				{"adidas_tracksuit", "chestplate", 25, new int[]{2, 5, 6, 2}, 9, 0f, 0f, "item.armor.equip_leather"},
				{"emeralds_armor", ALL, 150, new int[]{20, 60, 50, 20}, 90, 0f, 0f, null},
				{"ghost", ALL, 500, new int[]{3, 6, 7, 3}, 9, 1f, 0.1f, null},
				{"ghostface", ALL, 250, new int[]{2, 5, 6, 2}, 9, 0f, 0f, null},
				{"marine_armor", ALL, 300, new int[]{4, 12, 10, 4}, 18, 0f, 0f, "item.armor.equip_leather"},
				{"obsidian_armor", ALL, 1000, new int[]{900, 140, 130, 33}, 9, 0f, 0f, null},
				{"retrowave_armor", ALL, 100, new int[]{6, 18, 15, 6}, 27, 0f, 0f, null},
				{"scorpion", ALL, 1000, new int[]{4, 7, 8, 4}, 9, 0f, 0f, "item.armor.equip_leather"},
				{"super_netherite", ALL, 1000, new int[]{20, 50, 60, 20}, 9, 5f, 5f, "item.armor.equip_netherite"},
				{"super_diamond_armor", ALL, 105, new int[]{14, 42, 35, 14}, 63, 0f, 0f, null}};
		for (Object[] row : sets) {
			for (int i = 0; i < 4; i++) {
				String piece = row[0] + "_" + PIECES[i];
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, piece));
				if (!((String) row[1]).contains(PIECES[i])) {
					assertNull(item, piece);
					continue;
				}
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.func_200880_d();
				SoundEvent sound = material.func_200899_b();
				assertEquals(SLOTS[i], armor.func_185083_B_(), piece);
				// Expected durability is base times factor: an obsidian_armor chestplate expects
				// 16 * 1000 = 16000.
				assertEquals(DURABILITY[i] * (int) row[2], armor.func_77612_l(), piece);
				assertEquals(((int[]) row[3])[i], armor.func_200881_e(), piece);
				// Row entries are boxed, so these compare as Integer or Float objects; writing 0
				// in a float column would fail, as Integer 0 does not equal Float 0.
				assertEquals(row[4], armor.func_77619_b(), piece);
				assertEquals(row[5], armor.func_234657_f_(), piece);
				assertEquals(row[6], material.func_230304_f_(), piece);
				assertEquals(row[7], sound == null ? null : sound.getRegistryName().func_110623_a(), piece);
			}
		}
	}

	@Test
	void armorIsRepairedByItsMaterialsItemOnly() {
		// Each listed set has exactly one repair item among these four; a set not listed expects
		// none of them to repair it.
		Map<String, Item> repairs = new HashMap<>();
		repairs.put("emeralds_armor", Items.field_151166_bC);
		repairs.put("obsidian_armor", Blocks.field_150343_Z.func_199767_j());
		repairs.put("super_diamond_armor", Blocks.field_150484_ah.func_199767_j());
		repairs.put("retrowave_armor", RetrowaveDiamondItem.block);
		for (Item item : items) {
			if (!(item instanceof ArmorItem))
				continue;
			// Expects true only for the item's own set entry; repairs.get gives null for unlisted
			// sets, so then every comparison expects false.
			for (Item repair : repairs.values())
				assertEquals(repair == repairs.get(set(item)), item.func_82789_a(new ItemStack(item), new ItemStack(repair)), item.getRegistryName() + " by " + repair.getRegistryName());
		}
	}

	@Test
	void armorTexturesAreLayerTwoForLeggingsAndShipInTheResources() {
		for (Item item : items) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// An id without a colon is read in namespace minecraft by ResourceLocation.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
			assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			// Looks the file up under /assets/namespace/path on the test class path, so the
			// texture must be packaged with the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
