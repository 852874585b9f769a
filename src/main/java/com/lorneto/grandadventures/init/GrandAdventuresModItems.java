/*
 * Declares every item of the grand_adventures namespace through one Forge DeferredRegister and
 * keeps a RegistryObject handle for each in a public static field. Plain items are registered by
 * name with a supplier that builds a mod item class. Blocks from GrandAdventuresModBlocks get
 * matching items through the private helpers block and doubleBlock, which reuse the block's id as
 * the item name and put the item in a given CreativeModeTab. Spawn eggs pair entity holders from
 * GrandAdventuresModEntities with ForgeSpawnEggItem. All fields are filled during static
 * initialization, but no Item exists until REGISTRY is attached to the mod event bus and the item
 * registry event runs the suppliers.
 */
package com.lorneto.grandadventures.init;

import com.lorneto.grandadventures.item.ClondiumItem;
import com.lorneto.grandadventures.item.CyanItem;
import com.lorneto.grandadventures.item.CyanLandDimensionItem;
import com.lorneto.grandadventures.item.CyanSlimeballItem;
import com.lorneto.grandadventures.item.DraemaItem;
import com.lorneto.grandadventures.item.DraemaWaterItem;
import com.lorneto.grandadventures.item.DurniumArmorItem;
import com.lorneto.grandadventures.item.DurniumAxeItem;
import com.lorneto.grandadventures.item.DurniumHoeItem;
import com.lorneto.grandadventures.item.DurniumIngotItem;
import com.lorneto.grandadventures.item.DurniumPickaxeItem;
import com.lorneto.grandadventures.item.DurniumShovelItem;
import com.lorneto.grandadventures.item.DurniumSwordItem;
import com.lorneto.grandadventures.item.EliquilItem;
import com.lorneto.grandadventures.item.FridotumnArmorArmorItem;
import com.lorneto.grandadventures.item.FridotumnIngotItem;
import com.lorneto.grandadventures.item.FridotumnToolAxeItem;
import com.lorneto.grandadventures.item.FridotumnToolHoeItem;
import com.lorneto.grandadventures.item.FridotumnToolPickaxeItem;
import com.lorneto.grandadventures.item.FridotumnToolShovelItem;
import com.lorneto.grandadventures.item.FridotumnToolSwordItem;
import com.lorneto.grandadventures.item.GloomItem;
import com.lorneto.grandadventures.item.JunctaArmorItem;
import com.lorneto.grandadventures.item.JunctaAxeItem;
import com.lorneto.grandadventures.item.JunctaHoeItem;
import com.lorneto.grandadventures.item.JunctaItem;
import com.lorneto.grandadventures.item.JunctaPickaxeItem;
import com.lorneto.grandadventures.item.JunctaShovelItem;
import com.lorneto.grandadventures.item.JunctaSwordItem;
import com.lorneto.grandadventures.item.MysteriousLandsItem;
import com.lorneto.grandadventures.item.MysteriousWaterItem;
import com.lorneto.grandadventures.item.OrionAArmorItem;
import com.lorneto.grandadventures.item.OrionItem;
import com.lorneto.grandadventures.item.OrionSAxeItem;
import com.lorneto.grandadventures.item.OrionSHoeItem;
import com.lorneto.grandadventures.item.OrionSPickaxeItem;
import com.lorneto.grandadventures.item.OrionSShovelItem;
import com.lorneto.grandadventures.item.OrionSSwordItem;
import com.lorneto.grandadventures.item.RawDurniumItem;
import com.lorneto.grandadventures.item.RawFridotumnItem;
import com.lorneto.grandadventures.item.RawRugathorItem;
import com.lorneto.grandadventures.item.RawStromiumItem;
import com.lorneto.grandadventures.item.RugathorArmorItem;
import com.lorneto.grandadventures.item.RugathorAxeItem;
import com.lorneto.grandadventures.item.RugathorHoeItem;
import com.lorneto.grandadventures.item.RugathorIngotItem;
import com.lorneto.grandadventures.item.RugathorPickaxeItem;
import com.lorneto.grandadventures.item.RugathorShovelItem;
import com.lorneto.grandadventures.item.RugathorSwordItem;
import com.lorneto.grandadventures.item.RydiniumArmorArmorItem;
import com.lorneto.grandadventures.item.RydiniumItem;
import com.lorneto.grandadventures.item.RydiniumtoolAxeItem;
import com.lorneto.grandadventures.item.RydiniumtoolHoeItem;
import com.lorneto.grandadventures.item.RydiniumtoolPickaxeItem;
import com.lorneto.grandadventures.item.RydiniumtoolShovelItem;
import com.lorneto.grandadventures.item.RydiniumtoolSwordItem;
import com.lorneto.grandadventures.item.StromiumArmorItem;
import com.lorneto.grandadventures.item.StromiumAxeItem;
import com.lorneto.grandadventures.item.StromiumHoeItem;
import com.lorneto.grandadventures.item.StromiumIngotItem;
import com.lorneto.grandadventures.item.StromiumPickaxeItem;
import com.lorneto.grandadventures.item.StromiumShovelItem;
import com.lorneto.grandadventures.item.StromiumSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class GrandAdventuresModItems {
	/**
	 * Declared first because every later field initializer registers through it while the class
	 * initializes; the string is the namespace that all item ids below receive. Nothing is created
	 * here: DeferredRegister only stores name and supplier pairs and runs the suppliers when the
	 * item registry event fires. REGISTRY must therefore be registered with the mod event bus for
	 * any of these items to exist, and calling get() on a handle before that event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grand_adventures");
	/**
	 * Each REGISTRY.register call takes a path, which becomes grand_adventures:durnium_ingot here,
	 * and a supplier that the registry calls once at event time. The field name is only a Java
	 * handle; the string is what identifies the item in saves, models, recipes and loot, so
	 * changing it changes the item's identity. Registering the same path twice makes
	 * DeferredRegister throw, which would abort initialization of this class.
	 */
	public static final RegistryObject<Item> DURNIUM_INGOT = REGISTRY.register("durnium_ingot", () -> new DurniumIngotItem());
	/**
	 * Block items do not name themselves: block takes the id from the block's RegistryObject, so
	 * this item's id is whatever path GrandAdventuresModBlocks gave DURNIUM_BLOCK, and the item
	 * goes in TAB_GA_MYSTERIOUS_LANDS. The block handle already carries its id at this point even
	 * though the Block object itself has not been built.
	 */
	public static final RegistryObject<Item> DURNIUM_BLOCK = block(GrandAdventuresModBlocks.DURNIUM_BLOCK, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> MYSTERIOU_STEM = block(GrandAdventuresModBlocks.MYSTERIOU_STEM, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	/**
	 * The four armor pieces each construct a distinct nested class of DurniumArmorItem, one per
	 * slot, under four separate ids. The same helmet, chestplate, leggings and boots pattern
	 * repeats for the Juncta, Rydinium, Rugathor, Fridotumn, Orion and Stromium sets. No
	 * properties are passed, so nothing about tab or stats is set by this registration.
	 */
	public static final RegistryObject<Item> DURNIUM_HELMET = REGISTRY.register("durnium_helmet", () -> new DurniumArmorItem.Helmet());
	public static final RegistryObject<Item> DURNIUM_CHESTPLATE = REGISTRY.register("durnium_chestplate", () -> new DurniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DURNIUM_LEGGINGS = REGISTRY.register("durnium_leggings", () -> new DurniumArmorItem.Leggings());
	public static final RegistryObject<Item> DURNIUM_BOOTS = REGISTRY.register("durnium_boots", () -> new DurniumArmorItem.Boots());
	/**
	 * Raw ore, ingot and ore block are unrelated registrations here; this class only fixes their
	 * ids and, for the block, its tab.
	 */
	public static final RegistryObject<Item> RAW_DURNIUM = REGISTRY.register("raw_durnium", () -> new RawDurniumItem());
	public static final RegistryObject<Item> DURNIUM_ORE = block(GrandAdventuresModBlocks.DURNIUM_ORE, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> MYSTERIOU_FUNGUS_BLOCK = block(GrandAdventuresModBlocks.MYSTERIOU_FUNGUS_BLOCK, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> MYSTERIOUS_COBBLESTONE = block(GrandAdventuresModBlocks.MYSTERIOUS_COBBLESTONE, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> MYSTERIOUS_STONE = block(GrandAdventuresModBlocks.MYSTERIOUS_STONE, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	/**
	 * MysteriousWaterItem is built with no arguments, so whatever it does is decided inside that
	 * class and not by this registration.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_WATER_BUCKET = REGISTRY.register("mysterious_water_bucket", () -> new MysteriousWaterItem());
	/**
	 * The entity type is handed over as the GrandAdventuresModEntities.MYSTERIOUS_COW holder
	 * itself, a supplier that ForgeSpawnEggItem resolves later, so the entity type need not exist
	 * when the egg is built. The two ints fill ForgeSpawnEggItem's background and highlight colour
	 * parameters, and the Item.Properties carry TAB_GA_MOBS through m_41491_.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_COW = REGISTRY.register("mysterious_cow_spawn_egg", () -> new ForgeSpawnEggItem(GrandAdventuresModEntities.MYSTERIOUS_COW, -7291427, -7672351, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_MOBS)));
	/**
	 * Only the four spawn eggs add a _spawn_egg suffix to their ids; every other direct
	 * registration uses its field name in lower case, as mysterious_lands does here.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_LANDS = REGISTRY.register("mysterious_lands", () -> new MysteriousLandsItem());
	/**
	 * Each tool set registers sword, axe, pickaxe, shovel and hoe as five independent items with
	 * no-argument constructors, so their tiers and damage are not chosen here.
	 */
	public static final RegistryObject<Item> DURNIUM_SWORD = REGISTRY.register("durnium_sword", () -> new DurniumSwordItem());
	public static final RegistryObject<Item> DURNIUM_AXE = REGISTRY.register("durnium_axe", () -> new DurniumAxeItem());
	public static final RegistryObject<Item> DURNIUM_PICKAXE = REGISTRY.register("durnium_pickaxe", () -> new DurniumPickaxeItem());
	public static final RegistryObject<Item> DURNIUM_SHOVEL = REGISTRY.register("durnium_shovel", () -> new DurniumShovelItem());
	public static final RegistryObject<Item> DURNIUM_HOE = REGISTRY.register("durnium_hoe", () -> new DurniumHoeItem());
	/**
	 * Same spawn egg pattern as above: id cute_cow_spawn_egg, entity holder CUTE_COW, a different
	 * pair of colour ints and TAB_GA_MOBS.
	 */
	public static final RegistryObject<Item> CUTE_COW = REGISTRY.register("cute_cow_spawn_egg", () -> new ForgeSpawnEggItem(GrandAdventuresModEntities.CUTE_COW, -6750208, -3355444, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_MOBS)));
	/**
	 * The Draema terrain blocks all go to TAB_GA_DRAEMA; for single-height blocks the tab is the
	 * only per-entry choice, because block always wraps the block in a plain BlockItem.
	 */
	public static final RegistryObject<Item> DRAEMA_GRASS = block(GrandAdventuresModBlocks.DRAEMA_GRASS, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> DRAEMA_DIRT = block(GrandAdventuresModBlocks.DRAEMA_DIRT, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> DRAEMA_STONE = block(GrandAdventuresModBlocks.DRAEMA_STONE, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> DRAEMA_COBBLESTONE = block(GrandAdventuresModBlocks.DRAEMA_COBBLESTONE, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	/**
	 * JUNCTA is the material item; unlike Durnium, Rugathor, Fridotumn and Stromium, it has no raw
	 * counterpart registered in this class.
	 */
	public static final RegistryObject<Item> JUNCTA = REGISTRY.register("juncta", () -> new JunctaItem());
	public static final RegistryObject<Item> JUNCTA_ORE = block(GrandAdventuresModBlocks.JUNCTA_ORE, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> JUNCTA_ARMOR_HELMET = REGISTRY.register("juncta_armor_helmet", () -> new JunctaArmorItem.Helmet());
	public static final RegistryObject<Item> JUNCTA_ARMOR_CHESTPLATE = REGISTRY.register("juncta_armor_chestplate", () -> new JunctaArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNCTA_ARMOR_LEGGINGS = REGISTRY.register("juncta_armor_leggings", () -> new JunctaArmorItem.Leggings());
	public static final RegistryObject<Item> JUNCTA_ARMOR_BOOTS = REGISTRY.register("juncta_armor_boots", () -> new JunctaArmorItem.Boots());
	public static final RegistryObject<Item> JUNCTA_BLOCK = block(GrandAdventuresModBlocks.JUNCTA_BLOCK, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	/**
	 * DRAEMA_WATER_BUCKET and DRAEMA are no-argument items like the other direct entries; their
	 * behaviour is decided by DraemaWaterItem and DraemaItem.
	 */
	public static final RegistryObject<Item> DRAEMA_WATER_BUCKET = REGISTRY.register("draema_water_bucket", () -> new DraemaWaterItem());
	public static final RegistryObject<Item> DRAEMA = REGISTRY.register("draema", () -> new DraemaItem());
	public static final RegistryObject<Item> JUNCTA_SWORD = REGISTRY.register("juncta_sword", () -> new JunctaSwordItem());
	public static final RegistryObject<Item> JUNCTA_AXE = REGISTRY.register("juncta_axe", () -> new JunctaAxeItem());
	public static final RegistryObject<Item> JUNCTA_PICKAXE = REGISTRY.register("juncta_pickaxe", () -> new JunctaPickaxeItem());
	public static final RegistryObject<Item> JUNCTA_SHOVEL = REGISTRY.register("juncta_shovel", () -> new JunctaShovelItem());
	public static final RegistryObject<Item> JUNCTA_HOE = REGISTRY.register("juncta_hoe", () -> new JunctaHoeItem());
	/**
	 * The Rydinium ore and block go to TAB_OVERWORLD_ORES, a tab shared here only with the
	 * Clondium ore and block.
	 */
	public static final RegistryObject<Item> RYDINIUM = REGISTRY.register("rydinium", () -> new RydiniumItem());
	public static final RegistryObject<Item> RYDINIUM_ORE = block(GrandAdventuresModBlocks.RYDINIUM_ORE, GrandAdventuresModTabs.TAB_OVERWORLD_ORES);
	public static final RegistryObject<Item> RYDINIUM_BLOCK = block(GrandAdventuresModBlocks.RYDINIUM_BLOCK, GrandAdventuresModTabs.TAB_OVERWORLD_ORES);
	public static final RegistryObject<Item> RYDINIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("rydinium_armor_armor_helmet", () -> new RydiniumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RYDINIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rydinium_armor_armor_chestplate", () -> new RydiniumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RYDINIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rydinium_armor_armor_leggings", () -> new RydiniumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RYDINIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("rydinium_armor_armor_boots", () -> new RydiniumArmorArmorItem.Boots());
	/**
	 * The Rydinium tools use the rydiniumtool_ prefix and the armor uses rydinium_armor_armor_.
	 * These strings are the ids exactly as registered, so asset and recipe files have to use the
	 * same spelling.
	 */
	public static final RegistryObject<Item> RYDINIUMTOOL_PICKAXE = REGISTRY.register("rydiniumtool_pickaxe", () -> new RydiniumtoolPickaxeItem());
	public static final RegistryObject<Item> RYDINIUMTOOL_AXE = REGISTRY.register("rydiniumtool_axe", () -> new RydiniumtoolAxeItem());
	public static final RegistryObject<Item> RYDINIUMTOOL_SWORD = REGISTRY.register("rydiniumtool_sword", () -> new RydiniumtoolSwordItem());
	public static final RegistryObject<Item> RYDINIUMTOOL_SHOVEL = REGISTRY.register("rydiniumtool_shovel", () -> new RydiniumtoolShovelItem());
	public static final RegistryObject<Item> RYDINIUMTOOL_HOE = REGISTRY.register("rydiniumtool_hoe", () -> new RydiniumtoolHoeItem());
	/**
	 * The Rumba wood set uses vanilla CreativeModeTab fields instead of GrandAdventuresModTabs,
	 * and more than one of them. f_40749_ covers wood, log, planks, stairs, slab and button,
	 * f_40750_ covers leaves and fence, and f_40751_ covers fence gate and pressure plate. The
	 * helpers accept either kind because both are CreativeModeTab values.
	 */
	public static final RegistryObject<Item> RUMBA_WOOD = block(GrandAdventuresModBlocks.RUMBA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUMBA_LOG = block(GrandAdventuresModBlocks.RUMBA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUMBA_PLANKS = block(GrandAdventuresModBlocks.RUMBA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUMBA_LEAVES = block(GrandAdventuresModBlocks.RUMBA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RUMBA_STAIRS = block(GrandAdventuresModBlocks.RUMBA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUMBA_SLAB = block(GrandAdventuresModBlocks.RUMBA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUMBA_FENCE = block(GrandAdventuresModBlocks.RUMBA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RUMBA_FENCE_GATE = block(GrandAdventuresModBlocks.RUMBA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RUMBA_PRESSURE_PLATE = block(GrandAdventuresModBlocks.RUMBA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RUMBA_BUTTON = block(GrandAdventuresModBlocks.RUMBA_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * In the Rugathor set only the ore and block get a tab argument (TAB_GA_CYAN_LANDS); the
	 * ingot, tools, armor and RAW_RUGATHOR further down are built without one.
	 */
	public static final RegistryObject<Item> RUGATHOR_INGOT = REGISTRY.register("rugathor_ingot", () -> new RugathorIngotItem());
	public static final RegistryObject<Item> RUGATHOR_ORE = block(GrandAdventuresModBlocks.RUGATHOR_ORE, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> RUGATHOR_BLOCK = block(GrandAdventuresModBlocks.RUGATHOR_BLOCK, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> RUGATHOR_PICKAXE = REGISTRY.register("rugathor_pickaxe", () -> new RugathorPickaxeItem());
	public static final RegistryObject<Item> RUGATHOR_AXE = REGISTRY.register("rugathor_axe", () -> new RugathorAxeItem());
	public static final RegistryObject<Item> RUGATHOR_SWORD = REGISTRY.register("rugathor_sword", () -> new RugathorSwordItem());
	public static final RegistryObject<Item> RUGATHOR_SHOVEL = REGISTRY.register("rugathor_shovel", () -> new RugathorShovelItem());
	public static final RegistryObject<Item> RUGATHOR_HOE = REGISTRY.register("rugathor_hoe", () -> new RugathorHoeItem());
	public static final RegistryObject<Item> RUGATHOR_ARMOR_HELMET = REGISTRY.register("rugathor_armor_helmet", () -> new RugathorArmorItem.Helmet());
	public static final RegistryObject<Item> RUGATHOR_ARMOR_CHESTPLATE = REGISTRY.register("rugathor_armor_chestplate", () -> new RugathorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUGATHOR_ARMOR_LEGGINGS = REGISTRY.register("rugathor_armor_leggings", () -> new RugathorArmorItem.Leggings());
	public static final RegistryObject<Item> RUGATHOR_ARMOR_BOOTS = REGISTRY.register("rugathor_armor_boots", () -> new RugathorArmorItem.Boots());
	/**
	 * Clondium has a material item, an ore and a block, but no tools or armor are registered for
	 * it in this class.
	 */
	public static final RegistryObject<Item> CLONDIUM = REGISTRY.register("clondium", () -> new ClondiumItem());
	public static final RegistryObject<Item> CLONDIUM_ORE = block(GrandAdventuresModBlocks.CLONDIUM_ORE, GrandAdventuresModTabs.TAB_OVERWORLD_ORES);
	public static final RegistryObject<Item> CLONDIUM_BLOCK = block(GrandAdventuresModBlocks.CLONDIUM_BLOCK, GrandAdventuresModTabs.TAB_OVERWORLD_ORES);
	public static final RegistryObject<Item> CYAN_STONE = block(GrandAdventuresModBlocks.CYAN_STONE, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> CYAN_COBBLESTONE = block(GrandAdventuresModBlocks.CYAN_COBBLESTONE, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	/**
	 * CYAN_BUCKET and CYAN_LAND_DIMENSION are plain no-argument registrations; the Cyan Lands
	 * blocks around them go through block with TAB_GA_CYAN_LANDS.
	 */
	public static final RegistryObject<Item> CYAN_BUCKET = REGISTRY.register("cyan_bucket", () -> new CyanItem());
	public static final RegistryObject<Item> CYAN_LAND_DIMENSION = REGISTRY.register("cyan_land_dimension", () -> new CyanLandDimensionItem());
	public static final RegistryObject<Item> RAW_RUGATHOR = REGISTRY.register("raw_rugathor", () -> new RawRugathorItem());
	/**
	 * Slabs and stairs go through block like full blocks, since a plain BlockItem is enough for
	 * them, as for vanilla slabs and stairs.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_STONE_SLAB = block(GrandAdventuresModBlocks.MYSTERIOUS_STONE_SLAB, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> MYSTERIOUS_COBBLESTONE_SLAB = block(GrandAdventuresModBlocks.MYSTERIOUS_COBBLESTONE_SLAB, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> DRAEMA_STONE_SLAB = block(GrandAdventuresModBlocks.DRAEMA_STONE_SLAB, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> DRAEMA_COBBLESTONE_SLAB = block(GrandAdventuresModBlocks.DRAEMA_COBBLESTONE_SLAB, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> CYAN_STONE_SLAB = block(GrandAdventuresModBlocks.CYAN_STONE_SLAB, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	/**
	 * Field names ending in _STAIR and _STAIRS are mixed across sets. Because block copies the
	 * block's id, each item id follows the block's spelling, not this field's name.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_STONE_STAIR = block(GrandAdventuresModBlocks.MYSTERIOUS_STONE_STAIR, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> MYSTERIOUS_COBBLESTONE_STAIRS = block(GrandAdventuresModBlocks.MYSTERIOUS_COBBLESTONE_STAIRS, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> DRAEMA_STONE_STAIRS = block(GrandAdventuresModBlocks.DRAEMA_STONE_STAIRS, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> DRAEMA_COBBLESTONE_STAIRS = block(GrandAdventuresModBlocks.DRAEMA_COBBLESTONE_STAIRS, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> CYAN_STONE_STAIRS = block(GrandAdventuresModBlocks.CYAN_STONE_STAIRS, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> CYAN_COBBLESTONE_SLAB = block(GrandAdventuresModBlocks.CYAN_COBBLESTONE_SLAB, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> CYAN_COBBLESTONE_STAIR = block(GrandAdventuresModBlocks.CYAN_COBBLESTONE_STAIR, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> DRAEMON_FUNGAL_BLOCK = block(GrandAdventuresModBlocks.DRAEMON_FUNGAL_BLOCK, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> DRAEMON_FUNGAL_STEM = block(GrandAdventuresModBlocks.DRAEMON_FUNGAL_STEM, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> CYAN_SOIL = block(GrandAdventuresModBlocks.CYAN_SOIL, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	/**
	 * DRAEMON and CYAN_SLIME repeat the cow egg pattern; each keeps the background colour before
	 * the highlight colour, in the order ForgeSpawnEggItem's constructor expects.
	 */
	public static final RegistryObject<Item> DRAEMON = REGISTRY.register("draemon_spawn_egg", () -> new ForgeSpawnEggItem(GrandAdventuresModEntities.DRAEMON, -16711936, -16738048, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_MOBS)));
	public static final RegistryObject<Item> CYAN_SLIMEBALL = REGISTRY.register("cyan_slimeball", () -> new CyanSlimeballItem());
	public static final RegistryObject<Item> CYAN_SLIME = REGISTRY.register("cyan_slime_spawn_egg", () -> new ForgeSpawnEggItem(GrandAdventuresModEntities.CYAN_SLIME, -16711681, -16737895, new Item.Properties().m_41491_(GrandAdventuresModTabs.TAB_GA_MOBS)));
	/**
	 * The Gloom blocks use TAB_GA_GLOOM, which also receives the Orion ore and block, while the
	 * GLOOM item itself is registered without a tab argument.
	 */
	public static final RegistryObject<Item> GLOOM_DIRT = block(GrandAdventuresModBlocks.GLOOM_DIRT, GrandAdventuresModTabs.TAB_GA_GLOOM);
	public static final RegistryObject<Item> GLOOM_STONE = block(GrandAdventuresModBlocks.GLOOM_STONE, GrandAdventuresModTabs.TAB_GA_GLOOM);
	/**
	 * FRIDOTUMN is a block item, not the material: the ingot and raw forms are registered directly
	 * beside it as fridotumn_ingot and raw_fridotumn, and FRIDOTUMN_BLOCK is a separate block item
	 * further down.
	 */
	public static final RegistryObject<Item> FRIDOTUMN = block(GrandAdventuresModBlocks.FRIDOTUMN, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> FRIDOTUMN_INGOT = REGISTRY.register("fridotumn_ingot", () -> new FridotumnIngotItem());
	public static final RegistryObject<Item> RAW_FRIDOTUMN = REGISTRY.register("raw_fridotumn", () -> new RawFridotumnItem());
	public static final RegistryObject<Item> FRIDOTUMN_ARMOR_ARMOR_HELMET = REGISTRY.register("fridotumn_armor_armor_helmet", () -> new FridotumnArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FRIDOTUMN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("fridotumn_armor_armor_chestplate", () -> new FridotumnArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FRIDOTUMN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("fridotumn_armor_armor_leggings", () -> new FridotumnArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FRIDOTUMN_ARMOR_ARMOR_BOOTS = REGISTRY.register("fridotumn_armor_armor_boots", () -> new FridotumnArmorArmorItem.Boots());
	public static final RegistryObject<Item> FRIDOTUMN_TOOL_PICKAXE = REGISTRY.register("fridotumn_tool_pickaxe", () -> new FridotumnToolPickaxeItem());
	public static final RegistryObject<Item> FRIDOTUMN_TOOL_AXE = REGISTRY.register("fridotumn_tool_axe", () -> new FridotumnToolAxeItem());
	public static final RegistryObject<Item> FRIDOTUMN_TOOL_SWORD = REGISTRY.register("fridotumn_tool_sword", () -> new FridotumnToolSwordItem());
	public static final RegistryObject<Item> FRIDOTUMN_TOOL_SHOVEL = REGISTRY.register("fridotumn_tool_shovel", () -> new FridotumnToolShovelItem());
	public static final RegistryObject<Item> FRIDOTUMN_TOOL_HOE = REGISTRY.register("fridotumn_tool_hoe", () -> new FridotumnToolHoeItem());
	public static final RegistryObject<Item> FRIDOTUMN_BLOCK = block(GrandAdventuresModBlocks.FRIDOTUMN_BLOCK, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> GLOOM = REGISTRY.register("gloom", () -> new GloomItem());
	public static final RegistryObject<Item> GLOOM_COBBLESTOE = block(GrandAdventuresModBlocks.GLOOM_COBBLESTOE, GrandAdventuresModTabs.TAB_GA_GLOOM);
	/**
	 * The Turqoia wood set puts every piece, leaves and door included, into TAB_GA_CYAN_LANDS,
	 * unlike the Rumba set's three vanilla tabs.
	 */
	public static final RegistryObject<Item> TURQOIA_WOOD = block(GrandAdventuresModBlocks.TURQOIA_WOOD, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_LOG = block(GrandAdventuresModBlocks.TURQOIA_LOG, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_PLANKS = block(GrandAdventuresModBlocks.TURQOIA_PLANKS, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_LEAVES = block(GrandAdventuresModBlocks.TURQOIA_LEAVES, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_STAIRS = block(GrandAdventuresModBlocks.TURQOIA_STAIRS, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_SLAB = block(GrandAdventuresModBlocks.TURQOIA_SLAB, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_FENCE = block(GrandAdventuresModBlocks.TURQOIA_FENCE, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_FENCE_GATE = block(GrandAdventuresModBlocks.TURQOIA_FENCE_GATE, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_PRESSURE_PLATE = block(GrandAdventuresModBlocks.TURQOIA_PRESSURE_PLATE, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_BUTTON = block(GrandAdventuresModBlocks.TURQOIA_BUTTON, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	/**
	 * The door goes through doubleBlock and so gets a DoubleHighBlockItem, the vanilla item class
	 * for two-high blocks such as doors. The trapdoor just below uses block.
	 */
	public static final RegistryObject<Item> TURQOIA_DOOR = doubleBlock(GrandAdventuresModBlocks.TURQOIA_DOOR, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> TURQOIA_TRAPDOOR = block(GrandAdventuresModBlocks.TURQOIA_TRAPDOOR, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	/**
	 * Orion: a material item, with its ore and block in TAB_GA_GLOOM, followed by armor under
	 * orion_a_armor_ ids and tools under orion_s_ ids.
	 */
	public static final RegistryObject<Item> ORION = REGISTRY.register("orion", () -> new OrionItem());
	public static final RegistryObject<Item> ORION_ORE = block(GrandAdventuresModBlocks.ORION_ORE, GrandAdventuresModTabs.TAB_GA_GLOOM);
	public static final RegistryObject<Item> ORION_BLOCK = block(GrandAdventuresModBlocks.ORION_BLOCK, GrandAdventuresModTabs.TAB_GA_GLOOM);
	public static final RegistryObject<Item> ORION_A_ARMOR_HELMET = REGISTRY.register("orion_a_armor_helmet", () -> new OrionAArmorItem.Helmet());
	public static final RegistryObject<Item> ORION_A_ARMOR_CHESTPLATE = REGISTRY.register("orion_a_armor_chestplate", () -> new OrionAArmorItem.Chestplate());
	public static final RegistryObject<Item> ORION_A_ARMOR_LEGGINGS = REGISTRY.register("orion_a_armor_leggings", () -> new OrionAArmorItem.Leggings());
	public static final RegistryObject<Item> ORION_A_ARMOR_BOOTS = REGISTRY.register("orion_a_armor_boots", () -> new OrionAArmorItem.Boots());
	public static final RegistryObject<Item> ORION_S_PICKAXE = REGISTRY.register("orion_s_pickaxe", () -> new OrionSPickaxeItem());
	public static final RegistryObject<Item> ORION_S_AXE = REGISTRY.register("orion_s_axe", () -> new OrionSAxeItem());
	public static final RegistryObject<Item> ORION_S_SWORD = REGISTRY.register("orion_s_sword", () -> new OrionSSwordItem());
	public static final RegistryObject<Item> ORION_S_SHOVEL = REGISTRY.register("orion_s_shovel", () -> new OrionSShovelItem());
	public static final RegistryObject<Item> ORION_S_HOE = REGISTRY.register("orion_s_hoe", () -> new OrionSHoeItem());
	/**
	 * MYSTERIOUS_SOIL joins the Mysterious Lands tab late in the list; its tab comes from the
	 * argument alone.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_SOIL = block(GrandAdventuresModBlocks.MYSTERIOUS_SOIL, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> GLOOM_STONE_SLAB = block(GrandAdventuresModBlocks.GLOOM_STONE_SLAB, GrandAdventuresModTabs.TAB_GA_GLOOM);
	public static final RegistryObject<Item> GLOOM_COBBLSTONE_SLAB = block(GrandAdventuresModBlocks.GLOOM_COBBLSTONE_SLAB, GrandAdventuresModTabs.TAB_GA_GLOOM);
	public static final RegistryObject<Item> GLOOM_STONE_STAIR = block(GrandAdventuresModBlocks.GLOOM_STONE_STAIR, GrandAdventuresModTabs.TAB_GA_GLOOM);
	public static final RegistryObject<Item> GLOOM_COBBLESTONE_STAIR = block(GrandAdventuresModBlocks.GLOOM_COBBLESTONE_STAIR, GrandAdventuresModTabs.TAB_GA_GLOOM);
	/**
	 * STROVIA, DRILLIA and CORNFLAKER are single-height block items, one each in the Mysterious
	 * Lands, Draema and Cyan Lands tabs.
	 */
	public static final RegistryObject<Item> STROVIA = block(GrandAdventuresModBlocks.STROVIA, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	public static final RegistryObject<Item> DRILLIA = block(GrandAdventuresModBlocks.DRILLIA, GrandAdventuresModTabs.TAB_GA_DRAEMA);
	public static final RegistryObject<Item> CORNFLAKER = block(GrandAdventuresModBlocks.CORNFLAKER, GrandAdventuresModTabs.TAB_GA_CYAN_LANDS);
	public static final RegistryObject<Item> MYSTERIOUSGRASSWHITE = block(GrandAdventuresModBlocks.MYSTERIOUSGRASSWHITE, GrandAdventuresModTabs.TAB_GA_MYSTERIOUS_LANDS);
	/**
	 * OVERGROWN_STONE is the only entry placed in TAB_GA_OVEREWORLD_BLOCKS; the constant is
	 * referenced exactly as GrandAdventuresModTabs names it.
	 */
	public static final RegistryObject<Item> OVERGROWN_STONE = block(GrandAdventuresModBlocks.OVERGROWN_STONE, GrandAdventuresModTabs.TAB_GA_OVEREWORLD_BLOCKS);
	/**
	 * From here on, TAB_ELIQUIL_DIMENSION receives the terrain blocks, the Eurolian wood set,
	 * stone and cobblestone, and the Stromium ore and block.
	 */
	public static final RegistryObject<Item> ELIQUILGRASS = block(GrandAdventuresModBlocks.ELIQUILGRASS, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> ELIQUILDIRT = block(GrandAdventuresModBlocks.ELIQUILDIRT, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_LEAVE = block(GrandAdventuresModBlocks.EUROLIAN_LEAVE, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_WOOD = block(GrandAdventuresModBlocks.EUROLIAN_WOOD, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_LOG = block(GrandAdventuresModBlocks.EUROLIAN_LOG, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_PLANKS = block(GrandAdventuresModBlocks.EUROLIAN_PLANKS, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_STAIRS = block(GrandAdventuresModBlocks.EUROLIAN_STAIRS, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_SLAB = block(GrandAdventuresModBlocks.EUROLIAN_SLAB, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_FENCE = block(GrandAdventuresModBlocks.EUROLIAN_FENCE, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_FENCE_GATE = block(GrandAdventuresModBlocks.EUROLIAN_FENCE_GATE, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_PRESSURE_PLATE = block(GrandAdventuresModBlocks.EUROLIAN_PRESSURE_PLATE, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> EUROLIAN_BUTTON = block(GrandAdventuresModBlocks.EUROLIAN_BUTTON, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> ELIQUILSTONE = block(GrandAdventuresModBlocks.ELIQUILSTONE, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	/**
	 * MINTA is the second of the only two doubleBlock entries, together with TURQOIA_DOOR, so it
	 * gets a DoubleHighBlockItem instead of a BlockItem.
	 */
	public static final RegistryObject<Item> MINTA = doubleBlock(GrandAdventuresModBlocks.MINTA, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	/**
	 * ELIQUIL is a direct registration with no tab argument, placed among the block items of the
	 * same set.
	 */
	public static final RegistryObject<Item> ELIQUIL = REGISTRY.register("eliquil", () -> new EliquilItem());
	public static final RegistryObject<Item> ELIQUIL_COBBLESTONE = block(GrandAdventuresModBlocks.ELIQUIL_COBBLESTONE, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	/**
	 * Stromium repeats the full material pattern: an ingot, an ore and a block in
	 * TAB_ELIQUIL_DIMENSION, five tools, four armor pieces and a raw form.
	 */
	public static final RegistryObject<Item> STROMIUM_INGOT = REGISTRY.register("stromium_ingot", () -> new StromiumIngotItem());
	public static final RegistryObject<Item> STROMIUM_ORE = block(GrandAdventuresModBlocks.STROMIUM_ORE, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> STROMIUM_BLOCK = block(GrandAdventuresModBlocks.STROMIUM_BLOCK, GrandAdventuresModTabs.TAB_ELIQUIL_DIMENSION);
	public static final RegistryObject<Item> STROMIUM_PICKAXE = REGISTRY.register("stromium_pickaxe", () -> new StromiumPickaxeItem());
	public static final RegistryObject<Item> STROMIUM_AXE = REGISTRY.register("stromium_axe", () -> new StromiumAxeItem());
	public static final RegistryObject<Item> STROMIUM_SWORD = REGISTRY.register("stromium_sword", () -> new StromiumSwordItem());
	public static final RegistryObject<Item> STROMIUM_SHOVEL = REGISTRY.register("stromium_shovel", () -> new StromiumShovelItem());
	public static final RegistryObject<Item> STROMIUM_HOE = REGISTRY.register("stromium_hoe", () -> new StromiumHoeItem());
	public static final RegistryObject<Item> STROMIUM_ARMOR_HELMET = REGISTRY.register("stromium_armor_helmet", () -> new StromiumArmorItem.Helmet());
	public static final RegistryObject<Item> STROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("stromium_armor_chestplate", () -> new StromiumArmorItem.Chestplate());
	public static final RegistryObject<Item> STROMIUM_ARMOR_LEGGINGS = REGISTRY.register("stromium_armor_leggings", () -> new StromiumArmorItem.Leggings());
	public static final RegistryObject<Item> STROMIUM_ARMOR_BOOTS = REGISTRY.register("stromium_armor_boots", () -> new StromiumArmorItem.Boots());
	/**
	 * This is the last field initializer; after it every handle exists, though each still resolves
	 * to an Item only after the registry event.
	 */
	public static final RegistryObject<Item> RAW_STROMIUM = REGISTRY.register("raw_stromium", () -> new RawStromiumItem());
	
	/**
	 * Shared path for every single-height block item. It returns the RegistryObject at once, so
	 * the field holds a handle before any Block or Item exists. The name comes from the block's id
	 * through m_135815_ and is always registered under this class's namespace. For example, a
	 * block registered with the path cyan_stone yields the item id grand_adventures:cyan_stone, so
	 * block and item ids match without being typed twice. Passing the same block twice would
	 * register the same name twice and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier: when the field initializers run, the Block
		// has not been created and get() would throw. Inside the supplier it runs during item
		// registration, after blocks have been registered. Each call builds a fresh
		// Item.Properties and passes it the tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except that it wraps the Block in a DoubleHighBlockItem; the id rule, the tab
	 * handling and the deferred get() are identical.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
// @formatter:on
