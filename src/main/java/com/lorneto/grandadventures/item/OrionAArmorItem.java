/*
 * Defines a set of four armor pieces that share one anonymous ArmorMaterial definition, built in
 * the abstract base constructor. Each nested subclass passes its EquipmentSlot and a Properties
 * that uses the TAB_GA_ARMOR tab, then overrides getArmorTexture with a fixed path. Slot-dependent
 * values come from two four-entry arrays indexed by slot.m_20749_(). Every constructor call
 * creates a new material instance, so the four pieces hold separate but identical material
 * objects.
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

public abstract class OrionAArmorItem extends ArmorItem {
	public OrionAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Each entry is multiplied by 1024 in m_7366_ rather than used directly.
			private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11 };
			// Returned as-is by m_7365_; the array is kept the same length as durabilityMultiplier
			// so both accept the same index range.
			private final int[] armorReductions = new int[] { 38, 45, 48, 38 };

			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. Example: index 2 gives 16 * 1024 = 16384.
				return durabilityMultiplier[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_; for example, index 1 returns 45.
				return armorReductions[slot.m_20749_()];
			}

			public int m_6646_() {
				return 69;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the default minecraft namespace.
				// The registry lookup runs again on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.ORION.get()));
			}

			// The same fixed string is returned for every piece because all four share this
			// material definition.
			public String m_6082_() {
				return "orion_a_armor";
			}

			public float m_6651_() {
				return 10.0f;
			}

			public float m_6649_() {
				return 2.0f;
			}
		}, slot, properties);
	}

	/**
	 * The HEAD piece; it adds only the slot and a texture override to the base class.
	 */
	public static class Helmet extends OrionAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/oriona_layer_1.png";
		}
	}

	public static class Chestplate extends OrionAArmorItem {
		/**
		 * The CHEST piece, which uses the same layer_1 texture as the helmet and boots.
		 */
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/oriona_layer_1.png";
		}
	}

	public static class Leggings extends OrionAArmorItem {
		/**
		 * The LEGS piece, the only one of the four that overrides the texture with the layer_2
		 * file.
		 */
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/oriona_layer_2.png";
		}
	}

	public static class Boots extends OrionAArmorItem {
		/**
		 * The FEET piece; like the helmet and chestplate, it returns the layer_1 texture.
		 */
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/oriona_layer_1.png";
		}
	}
}
