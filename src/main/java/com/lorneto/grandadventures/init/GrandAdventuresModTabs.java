/*
 * Creates the mod's ten creative tabs as anonymous CreativeModeTab subclasses and stores them in
 * public static fields that item constructors read. The fields stay null until load() runs, so
 * load() must come before any item whose Properties name a tab is constructed; an item built
 * earlier passes null. Each tab overrides m_6976_ to build a fresh ItemStack and hides its search
 * bar.
 */
package com.lorneto.grandadventures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GrandAdventuresModTabs {
	/**
	 * These fields are non-final because load() assigns them after class initialisation; both
	 * groups of fields below are filled by the same load() call.
	 */
	public static CreativeModeTab TAB_GA_MYSTERIOUS_LANDS;
	public static CreativeModeTab TAB_GA_DRAEMA;
	public static CreativeModeTab TAB_GA_CYAN_LANDS;
	public static CreativeModeTab TAB_GA_ARMOR;
	public static CreativeModeTab TAB_GA_WEAPONS;
	public static CreativeModeTab TAB_GA_TOOLS;
	public static CreativeModeTab TAB_GA_MOBS;

	public static CreativeModeTab TAB_OVERWORLD_ORES;
	public static CreativeModeTab TAB_GA_GLOOM;
	public static CreativeModeTab TAB_GA_OVEREWORLD_BLOCKS;
	public static CreativeModeTab TAB_ELIQUIL_DIMENSION;

	/**
	 * Runs the ten constructors in declaration order; calling it twice creates new tab objects and
	 * reassigns every field, so items built between the calls keep the first objects.
	 */
	public static void load() {
		// Each constructor string is distinct and kept exactly as written, including irregular
		// ones such as "tabg_aweapons" and "tabga_overeworld_blocks" below.
		TAB_GA_MYSTERIOUS_LANDS = new CreativeModeTab("tabga_mysterious_lands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrandAdventuresModItems.MYSTERIOUS_LANDS.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this override from server builds; returning false hides
			// the search field for this tab, and every tab here does the same.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_GA_DRAEMA = new CreativeModeTab("tabga_draema") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrandAdventuresModItems.DRAEMA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_GA_CYAN_LANDS = new CreativeModeTab("tabga_cyan_lands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrandAdventuresModItems.CYAN_LAND_DIMENSION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_GA_ARMOR = new CreativeModeTab("tabga_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrandAdventuresModItems.RUGATHOR_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_GA_WEAPONS = new CreativeModeTab("tabg_aweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrandAdventuresModItems.DURNIUM_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_GA_TOOLS = new CreativeModeTab("tabga_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrandAdventuresModItems.JUNCTA_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_GA_MOBS = new CreativeModeTab("tabg_amobs") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this one builds its ItemStack from a vanilla Items field,
				// so it does not depend on any mod registration.
				return new ItemStack(Items.f_42521_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_OVERWORLD_ORES = new CreativeModeTab("taboverworld_ores") {
			@Override
			public ItemStack m_6976_() {
				// This tab builds its ItemStack from a block in GrandAdventuresModBlocks rather
				// than from GrandAdventuresModItems; ItemStack takes the block through its item
				// form.
				return new ItemStack(GrandAdventuresModBlocks.RYDINIUM_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_GA_GLOOM = new CreativeModeTab("tabga_gloom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrandAdventuresModItems.GLOOM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_GA_OVEREWORLD_BLOCKS = new CreativeModeTab("tabga_overeworld_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrandAdventuresModBlocks.OVERGROWN_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_ELIQUIL_DIMENSION = new CreativeModeTab("tabeliquil_dimension") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrandAdventuresModItems.ELIQUIL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
