/*
 * Defines Stromium armor as an abstract ArmorItem whose constructor builds one anonymous
 * ArmorMaterial per instance and passes it along with the slot and Properties. The four nested
 * subclasses are the only ways shown to create it. Each fixes its own EquipmentSlot, files itself
 * in the armor tab, and returns a texture path from getArmorTexture. Per-slot numbers come from
 * four-entry arrays indexed by the slot's m_20749_ value. The Stromium ingot is the material's
 * Ingredient.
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

/**
 * Abstract, so a slot can only be chosen through Helmet, Chestplate, Leggings or Boots, which
 * supply the matching EquipmentSlot.
 */
public abstract class StromiumArmorItem extends ArmorItem {
	public StromiumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a new array on every call and multiplies by 500; index 0 gives 13*500 = 6500
			// and index 3 gives 11*500 = 5500. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 500;
			}

			// Same indexing without the multiplier, so index 2 returns 20 and indexes 0 and 3 both
			// return 10.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 10, 15, 20, 10 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// get() on the ingot holder is evaluated on each call, so the Ingredient is
				// rebuilt every time it is requested.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.STROMIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "stromium_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class differs only in the slot it passes and the texture it returns; all use the
	 * armor tab.
	 */
	public static class Helmet extends StromiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		/**
		 * Ignores its arguments and always returns the layer_1 texture path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/stromium_layer_1.png";
		}
	}

	public static class Chestplate extends StromiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/stromium_layer_1.png";
		}
	}

	public static class Leggings extends StromiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		/**
		 * Leggings alone return the layer_2 texture, while Helmet, Chestplate and Boots all return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/stromium_layer_2.png";
		}
	}

	public static class Boots extends StromiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/stromium_layer_1.png";
		}
	}
}
