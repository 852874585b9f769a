/*
 * Defines four armor pieces, one per EquipmentSlot, that share an anonymous ArmorMaterial and
 * differ only in slot and texture path. The abstract constructor builds a new material object for
 * each instance, so the pieces share values but not the object. Every piece joins TAB_GA_ARMOR,
 * which GrandAdventuresModTabs.load() must have set before construction.
 */
package com.lorneto.grandadventures.item;

import com.lorneto.grandadventures.init.GrandAdventuresModItems;
import com.lorneto.grandadventures.init.GrandAdventuresModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FridotumnArmorArmorItem extends ArmorItem {
	public FridotumnArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value picks an entry from the four-element table, which is
				// then multiplied by 1024; for example, 1 gives 15 * 1024 = 15360. Any value
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and each call allocates a
				// new array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without the multiplier, so a value of 2
				// returns 38.
				return new int[]{28, 35, 38, 28}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 54;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt from FRIDOTUMN_INGOT.get() on every call, so the ingot
				// must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.FRIDOTUMN_INGOT.get()));
			}

			public String m_6082_() {
				// The texture paths returned by the subclasses are hard-coded separately, so they
				// do not follow from this string.
				return "fridotumn_armor_armor";
			}

			public float m_6651_() {
				return 6;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends FridotumnArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		/**
		 * Returns a fixed path whatever the stack, entity, slot or type; the Helmet, Chestplate
		 * and Boots all use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/fridotumnarmor_layer_1.png";
		}
	}

	public static class Chestplate extends FridotumnArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/fridotumnarmor_layer_1.png";
		}
	}

	public static class Leggings extends FridotumnArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		/**
		 * Only the Leggings use layer_2; the other three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/fridotumnarmor_layer_2.png";
		}
	}

	public static class Boots extends FridotumnArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/fridotumnarmor_layer_1.png";
		}
	}
}
