/*
 * Checks the mod's items through the Forge item registry after one load. Every RegistryObject
 * field of GrandAdventuresModItems must be listed in its creative tab, listed tools must carry the
 * expected tier numbers and repair item, and armor pieces must take their values from their
 * material per slot, with four sets ranked between stromium and orion. Some items must also add
 * one exact tooltip line.
 */
package com.lorneto.grandadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up by path in the grand_adventures namespace, so every name below must match the
	 * registered path exactly.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("grand_adventures", name));
	}

	@Test
	void everyItemIsListedInItsTab() throws Exception {
		for (Field field : GrandAdventuresModItems.class.getFields()) {
			// Public fields that are not RegistryObject, or are null, are skipped, since
			// instanceof is false for null.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// Every RegistryObject field is taken to hold an Item; any other type fails this cast.
			Item item = (Item) object.get();
			assertNotNull(item.getItemCategory(), field.getName());
			// The field name is the failure message, naming the item that is missing from its tab.
			assertTrue(item.getItemCategory().items().stream().anyMatch(stack -> stack.m_41720_() == item), field.getName());
		}
		// Mod tabs are picked out by a label starting with "tab"; the count of 11 must be changed
		// whenever a tab is added or removed.
		List<CreativeModeTab> modTabs = CreativeModeTab.tabs().stream().filter(tab -> tab.getLabel().startsWith("tab")).toList();
		assertEquals(11, modTabs.size());
		// The check runs for each mod tab, with its label as the failure message.
		modTabs.forEach(tab -> assertFalse(tab.getIconItem().m_41619_(), tab.getLabel()));
	}

	@Test
	void toolsCarryTheirSetsTier() {
		// name -> uses, attack damage, attack speed, repair item
		Map<String, Object[]> tools = Map.of("durnium_axe", new Object[] {900, 14f, -3f, "durnium_ingot"}, "durnium_hoe", new Object[] {900, 13f, -3f, "durnium_ingot"},
				"durnium_pickaxe", new Object[] {900, 14f, -3f, "durnium_ingot"}, "durnium_shovel", new Object[] {900, 14f, -3f, "durnium_ingot"},
				"stromium_axe", new Object[] {380, 5f, -3f, "stromium_ingot"}, "stromium_hoe", new Object[] {380, 4f, -3f, "stromium_ingot"},
				"stromium_shovel", new Object[] {380, 5f, -3f, "stromium_ingot"}, "stromium_sword", new Object[] {380, 7f, -2.4f, "stromium_ingot"},
				"durnium_sword", new Object[] {900, 16f, -1.4f, "durnium_ingot"}, "juncta_hoe", new Object[] {1200, 11f, -3f, "juncta"});
		// Map.of has no fixed order, so failures are reported by tool name, not in the listed
		// order.
		tools.forEach((name, expected) -> {
			TieredItem tool = (TieredItem) item(name);
			// Swords and diggers each have their own damage and speed getters, so the tool is
			// split by type; a tool that is neither fails the DiggerItem cast.
			float damage = tool instanceof SwordItem sword ? sword.getAttackDamage() : ((DiggerItem) tool).getAttackDamage();
			float speed = tool instanceof SwordItem sword ? sword.getAttackSpeed() : ((DiggerItem) tool).getAttackSpeed();
			// List.of on the Object[] spreads it into four elements, compared in order with uses,
			// damage, speed and the path of the first item of the tier's m_6282_ ingredient, e.g.
			// 900, 14f, -3f, durnium_ingot for durnium_axe.
			assertEquals(List.of(expected), List.of(tool.getMaxDamage(), damage, speed, ForgeRegistries.ITEMS.getKey(tool.m_43314_().m_6282_().m_43908_()[0].m_41720_()).m_135815_()), name);
			// a digger mines at its tier's speed, so it must be above 0; a sword never reads it
			assertTrue(tool instanceof SwordItem || tool.m_43314_().m_6624_() > 0, name);
		});
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesFromTheirSetsMaterial() {
		// set -> repair item; the new sets sit between stromium and orion
		Map<String, String> sets = Map.of("durnium", "durnium_ingot", "juncta_armor", "juncta", "rugathor_armor", "rugathor_ingot", "rydinium_armor_armor", "rydinium",
				"fridotumn_armor_armor", "fridotumn_ingot", "stromium_armor", "stromium_ingot", "orion_a_armor", "orion");
		// Piece name to slot; each set is checked once per entry, four pieces per set.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		sets.forEach((set, repair) -> slots.forEach((piece, slot) -> {
			// Names join set and piece, e.g. durnium and helmet give durnium_helmet; anything that
			// is not an ArmorItem fails this cast.
			ArmorItem armor = (ArmorItem) item(set + "_" + piece);
			ArmorMaterial material = armor.m_40401_();
			assertEquals(slot, armor.m_40402_(), set + " " + piece);
			// Both per-piece values must equal what the material gives for this exact slot, so the
			// numbers live on the material, not on the piece.
			assertEquals(material.m_7366_(slot), armor.getMaxDamage(), set + " " + piece);
			assertEquals(material.m_7365_(slot), armor.m_40404_(), set + " " + piece);
			assertEquals(item(repair), material.m_6230_().m_43908_()[0].m_41720_(), set + " " + piece);
			// Only these four sets are ranked: each piece must lie strictly between the stromium
			// and orion piece of the same slot on both values; fridotumn, stromium and orion
			// themselves are not ranked.
			if (List.of("durnium", "juncta_armor", "rugathor_armor", "rydinium_armor_armor").contains(set)) {
				ArmorItem low = (ArmorItem) item("stromium_armor_" + piece), high = (ArmorItem) item("orion_a_armor_" + piece);
				assertTrue(low.m_40404_() < armor.m_40404_() && armor.m_40404_() < high.m_40404_(), set + " " + piece);
				assertTrue(low.getMaxDamage() < armor.getMaxDamage() && armor.getMaxDamage() < high.getMaxDamage(), set + " " + piece);
			}
			// The texture string, asked for with a null entity and type, is parsed as a
			// ResourceLocation, and its m_135815_ part must name a classpath resource under
			// assets/grand_adventures/.
			String texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, slot, null)).m_135815_();
			assertNotNull(getClass().getClassLoader().getResource("assets/grand_adventures/" + texture), texture);
		}));
	}

	@Test
	void toolsAndBucketAddTheirTooltipLine() {
		// Each item must add exactly this one line, so an extra or a missing line fails as well.
		Map<String, String> lines = Map.of("juncta_pickaxe", "Noice!", "juncta_shovel", "*sigh*",
				"juncta_hoe", "...you upgraded your Durnium Hoe... wow... at this point... uninstall your game...",
				"rugathor_hoe", "and here you are... you maxed out your Hoe.... now leave...", "mysterious_water_bucket", "it is just mysterious water bro... what were you expecting");
		lines.forEach((name, line) -> {
			List<Component> tooltip = new ArrayList<>();
			// Called with a null level and a flag supplier that always answers false; m_7373_
			// writes into the given list.
			item(name).m_7373_(new ItemStack(item(name)), null, tooltip, () -> false);
			assertEquals(List.of(line), tooltip.stream().map(Component::getString).toList(), name);
		});
	}
}
