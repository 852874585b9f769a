/*
 * Builds a per-slot armor material inline and passes it to ArmorItem along with the slot and item
 * properties. The four nested classes fix the slot and the armor tab and return a texture path.
 * Each piece's constructor creates its own material instance with the same values. The leggings
 * use durnium_layer_2 and the other three pieces durnium_layer_1.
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

// One slot per nested piece.
public abstract class DurniumArmorItem extends ArmorItem {
	public DurniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's m_20749_ index picks a base from the array, which is multiplied by 700;
			// index 1, for example, gives 15 × 700 = 10500. The same base array appears in all
			// four armor files, which use multipliers of 600, 700, 800 and 900. An index outside
			// 0–3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup but with no multiplier, so index 2 returns 24.
				return new int[]{16, 21, 24, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so each call looks
				// up the vanilla sound by name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched from its registry object each time this runs, so it only
				// needs to be registered before first use.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.DURNIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "durnium";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				// Returns 0, where Juncta returns 0.5f and Rugathor 1.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DurniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/durnium_layer_1.png";
		}
	}

	public static class Chestplate extends DurniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/durnium_layer_1.png";
		}
	}

	public static class Leggings extends DurniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		/**
		 * The only piece that points at the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/durnium_layer_2.png";
		}
	}

	public static class Boots extends DurniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/durnium_layer_1.png";
		}
	}
}
