/*
 * Builds a per-slot armor material inline, with the highest multiplier and values of the four
 * armor files, and passes it to ArmorItem along with each piece's slot. The four nested pieces set
 * the slot and armor tab and return fixed texture paths. The leggings use rugathor_layer_2 and the
 * other pieces rugathor_layer_1. Every constructor call creates its own material with the same
 * values.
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

// One slot per nested piece; enchantability matches the Rugathor tool tier.
public abstract class RugathorArmorItem extends ArmorItem {
	public RugathorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ index chooses a base that is multiplied by 900; index 2 gives 16 ×
				// 900 = 14400. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same lookup without a multiplier, so index 1 returns 30 and indices 0 and 3 both
				// give 24.
				return new int[]{24, 30, 33, 24}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// With no namespace the ResourceLocation resolves under minecraft, so this fetches
				// the vanilla sound on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The Rugathor ingot is resolved from its registry object whenever this is asked,
				// so it has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(GrandAdventuresModItems.RUGATHOR_INGOT.get()));
			}

			public String m_6082_() {
				return "rugathor_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				// Returns 1, the largest of the four armor files, against Juncta's 0.5f and 0 for
				// the other two.
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends RugathorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		/**
		 * The same path comes back for every stack, entity, slot and type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/rugathor_layer_1.png";
		}
	}

	public static class Chestplate extends RugathorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/rugathor_layer_1.png";
		}
	}

	public static class Leggings extends RugathorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		/**
		 * The leggings alone point at the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/rugathor_layer_2.png";
		}
	}

	public static class Boots extends RugathorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grand_adventures:textures/models/armor/rugathor_layer_1.png";
		}
	}
}
