/*
 * Sets up the mod's block registry: a Forge DeferredRegister for the "grand_adventures" namespace,
 * with one named supplier per static field. Each field gets back a RegistryObject handle that
 * other code uses to reach the block. No block is built when the class loads. The suppliers run
 * only after REGISTRY has been attached to the mod event bus and Forge fires the block registry
 * event, and only then do the handles resolve. A nested client-only subscriber then calls a static
 * registerRenderLayer hook on eleven of the block classes during client setup.
 */
package com.lorneto.grandadventures.init;

import com.lorneto.grandadventures.block.ClondiumBlockBlock;
import com.lorneto.grandadventures.block.ClondiumOreBlock;
import com.lorneto.grandadventures.block.CornflakerBlock;
import com.lorneto.grandadventures.block.CyanBlock;
import com.lorneto.grandadventures.block.CyanCobblestoneBlock;
import com.lorneto.grandadventures.block.CyanCobblestoneSlabBlock;
import com.lorneto.grandadventures.block.CyanCobblestoneStairBlock;
import com.lorneto.grandadventures.block.CyanLandDimensionPortalBlock;
import com.lorneto.grandadventures.block.CyanSoilBlock;
import com.lorneto.grandadventures.block.CyanStoneBlock;
import com.lorneto.grandadventures.block.CyanStoneSlabBlock;
import com.lorneto.grandadventures.block.CyanStoneStairsBlock;
import com.lorneto.grandadventures.block.DraemaCobblestoneBlock;
import com.lorneto.grandadventures.block.DraemaCobblestoneSlabBlock;
import com.lorneto.grandadventures.block.DraemaCobblestoneStairsBlock;
import com.lorneto.grandadventures.block.DraemaDirtBlock;
import com.lorneto.grandadventures.block.DraemaGrassBlock;
import com.lorneto.grandadventures.block.DraemaPortalBlock;
import com.lorneto.grandadventures.block.DraemaStoneBlock;
import com.lorneto.grandadventures.block.DraemaStoneSlabBlock;
import com.lorneto.grandadventures.block.DraemaStoneStairsBlock;
import com.lorneto.grandadventures.block.DraemaWaterBlock;
import com.lorneto.grandadventures.block.DraemonFungalBlockBlock;
import com.lorneto.grandadventures.block.DraemonFungalStemBlock;
import com.lorneto.grandadventures.block.DrilliaBlock;
import com.lorneto.grandadventures.block.DurniumBlockBlock;
import com.lorneto.grandadventures.block.DurniumOreBlock;
import com.lorneto.grandadventures.block.EliquilCobblestoneBlock;
import com.lorneto.grandadventures.block.EliquilPortalBlock;
import com.lorneto.grandadventures.block.EliquildirtBlock;
import com.lorneto.grandadventures.block.EliquilgrassBlock;
import com.lorneto.grandadventures.block.EliquilstoneBlock;
import com.lorneto.grandadventures.block.EurolianButtonBlock;
import com.lorneto.grandadventures.block.EurolianFenceBlock;
import com.lorneto.grandadventures.block.EurolianFenceGateBlock;
import com.lorneto.grandadventures.block.EurolianLeaveBlock;
import com.lorneto.grandadventures.block.EurolianLogBlock;
import com.lorneto.grandadventures.block.EurolianPlanksBlock;
import com.lorneto.grandadventures.block.EurolianPressurePlateBlock;
import com.lorneto.grandadventures.block.EurolianSlabBlock;
import com.lorneto.grandadventures.block.EurolianStairsBlock;
import com.lorneto.grandadventures.block.EurolianWoodBlock;
import com.lorneto.grandadventures.block.FridotumnBlock;
import com.lorneto.grandadventures.block.FridotumnBlockBlock;
import com.lorneto.grandadventures.block.GloomCobblestoeBlock;
import com.lorneto.grandadventures.block.GloomCobblestoneStairBlock;
import com.lorneto.grandadventures.block.GloomCobblstoneSlabBlock;
import com.lorneto.grandadventures.block.GloomDirtBlock;
import com.lorneto.grandadventures.block.GloomPortalBlock;
import com.lorneto.grandadventures.block.GloomStoneBlock;
import com.lorneto.grandadventures.block.GloomStoneSlabBlock;
import com.lorneto.grandadventures.block.GloomStoneStairBlock;
import com.lorneto.grandadventures.block.JunctaBlockBlock;
import com.lorneto.grandadventures.block.JunctaOreBlock;
import com.lorneto.grandadventures.block.MintaBlock;
import com.lorneto.grandadventures.block.MysteriouFungusBlockBlock;
import com.lorneto.grandadventures.block.MysteriouStemBlock;
import com.lorneto.grandadventures.block.MysteriousCobblestoneBlock;
import com.lorneto.grandadventures.block.MysteriousCobblestoneSlabBlock;
import com.lorneto.grandadventures.block.MysteriousCobblestoneStairsBlock;
import com.lorneto.grandadventures.block.MysteriousLandsPortalBlock;
import com.lorneto.grandadventures.block.MysteriousSoilBlock;
import com.lorneto.grandadventures.block.MysteriousStoneBlock;
import com.lorneto.grandadventures.block.MysteriousStoneSlabBlock;
import com.lorneto.grandadventures.block.MysteriousStoneStairBlock;
import com.lorneto.grandadventures.block.MysteriousWaterBlock;
import com.lorneto.grandadventures.block.MysteriousgrasswhiteBlock;
import com.lorneto.grandadventures.block.OrionBlockBlock;
import com.lorneto.grandadventures.block.OrionOreBlock;
import com.lorneto.grandadventures.block.OvergrownStoneBlock;
import com.lorneto.grandadventures.block.RugathorBlockBlock;
import com.lorneto.grandadventures.block.RugathorOreBlock;
import com.lorneto.grandadventures.block.RumbaButtonBlock;
import com.lorneto.grandadventures.block.RumbaFenceBlock;
import com.lorneto.grandadventures.block.RumbaFenceGateBlock;
import com.lorneto.grandadventures.block.RumbaLeavesBlock;
import com.lorneto.grandadventures.block.RumbaLogBlock;
import com.lorneto.grandadventures.block.RumbaPlanksBlock;
import com.lorneto.grandadventures.block.RumbaPressurePlateBlock;
import com.lorneto.grandadventures.block.RumbaSlabBlock;
import com.lorneto.grandadventures.block.RumbaStairsBlock;
import com.lorneto.grandadventures.block.RumbaWoodBlock;
import com.lorneto.grandadventures.block.RydiniumBlockBlock;
import com.lorneto.grandadventures.block.RydiniumOreBlock;
import com.lorneto.grandadventures.block.StromiumBlockBlock;
import com.lorneto.grandadventures.block.StromiumOreBlock;
import com.lorneto.grandadventures.block.StroviaBlock;
import com.lorneto.grandadventures.block.TurqoiaButtonBlock;
import com.lorneto.grandadventures.block.TurqoiaDoorBlock;
import com.lorneto.grandadventures.block.TurqoiaFenceBlock;
import com.lorneto.grandadventures.block.TurqoiaFenceGateBlock;
import com.lorneto.grandadventures.block.TurqoiaLeavesBlock;
import com.lorneto.grandadventures.block.TurqoiaLogBlock;
import com.lorneto.grandadventures.block.TurqoiaPlanksBlock;
import com.lorneto.grandadventures.block.TurqoiaPressurePlateBlock;
import com.lorneto.grandadventures.block.TurqoiaSlabBlock;
import com.lorneto.grandadventures.block.TurqoiaStairsBlock;
import com.lorneto.grandadventures.block.TurqoiaTrapdoorBlock;
import com.lorneto.grandadventures.block.TurqoiaWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Loading the class is what queues every registration, so it must be
 * loaded, and REGISTRY registered, before the mod event bus posts the block registry event.
 */
public class GrandAdventuresModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so "durnium_block" below is
	 * stored as grand_adventures:durnium_block. A DeferredRegister accepts new entries only until
	 * its registry event has fired, so every field below has to be initialised before then, which
	 * static initialisation of this class does in one pass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grand_adventures");
	/**
	 * Each register call pairs a path with a supplier. The lambda is stored, not run, so the
	 * DurniumBlockBlock constructor executes once during the registry event, and from then on
	 * get() returns that single instance. Calling get() on any of these fields before the event
	 * fails. Code that needs the Block early must therefore keep the RegistryObject and resolve it
	 * later. Paths must be unique within this register, and registering the same string twice is
	 * rejected.
	 */
	public static final RegistryObject<Block> DURNIUM_BLOCK = REGISTRY.register("durnium_block", () -> new DurniumBlockBlock());
	/**
	 * The path is used exactly as written, so this block's id is grand_adventures:mysteriou_stem.
	 * Editing any path string gives the block a new id, and blocks already saved in worlds under
	 * the old id no longer match it.
	 */
	public static final RegistryObject<Block> MYSTERIOU_STEM = REGISTRY.register("mysteriou_stem", () -> new MysteriouStemBlock());
	/**
	 * Field grouping is cosmetic: this ore sits apart from its storage block above, and nothing
	 * depends on neighbouring fields except the order in which constructors run.
	 */
	public static final RegistryObject<Block> DURNIUM_ORE = REGISTRY.register("durnium_ore", () -> new DurniumOreBlock());
	public static final RegistryObject<Block> MYSTERIOU_FUNGUS_BLOCK = REGISTRY.register("mysteriou_fungus_block", () -> new MysteriouFungusBlockBlock());
	/**
	 * Field names and path strings are independent. Java code refers to the constant, while saved
	 * worlds, commands and resource lookups refer to the path. Renaming the field therefore only
	 * affects the source, but editing the string changes the block's identity.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_COBBLESTONE = REGISTRY.register("mysterious_cobblestone", () -> new MysteriousCobblestoneBlock());
	public static final RegistryObject<Block> MYSTERIOUS_STONE = REGISTRY.register("mysterious_stone", () -> new MysteriousStoneBlock());
	/**
	 * Every field here is typed RegistryObject<Block>. A caller that needs the concrete
	 * MysteriousWaterBlock type must cast the result of get().
	 */
	public static final RegistryObject<Block> MYSTERIOUS_WATER = REGISTRY.register("mysterious_water", () -> new MysteriousWaterBlock());
	/**
	 * The registry invokes the supplier once, so the game has one shared
	 * MysteriousLandsPortalBlock instance rather than one per placed block. Anything that varies
	 * per position cannot be stored in fields of that instance.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_LANDS_PORTAL = REGISTRY.register("mysterious_lands_portal", () -> new MysteriousLandsPortalBlock());
	public static final RegistryObject<Block> DRAEMA_GRASS = REGISTRY.register("draema_grass", () -> new DraemaGrassBlock());
	public static final RegistryObject<Block> DRAEMA_DIRT = REGISTRY.register("draema_dirt", () -> new DraemaDirtBlock());
	public static final RegistryObject<Block> DRAEMA_STONE = REGISTRY.register("draema_stone", () -> new DraemaStoneBlock());
	public static final RegistryObject<Block> DRAEMA_COBBLESTONE = REGISTRY.register("draema_cobblestone", () -> new DraemaCobblestoneBlock());
	public static final RegistryObject<Block> JUNCTA_ORE = REGISTRY.register("juncta_ore", () -> new JunctaOreBlock());
	public static final RegistryObject<Block> JUNCTA_BLOCK = REGISTRY.register("juncta_block", () -> new JunctaBlockBlock());
	public static final RegistryObject<Block> DRAEMA_WATER = REGISTRY.register("draema_water", () -> new DraemaWaterBlock());
	public static final RegistryObject<Block> DRAEMA_PORTAL = REGISTRY.register("draema_portal", () -> new DraemaPortalBlock());
	public static final RegistryObject<Block> RYDINIUM_ORE = REGISTRY.register("rydinium_ore", () -> new RydiniumOreBlock());
	public static final RegistryObject<Block> RYDINIUM_BLOCK = REGISTRY.register("rydinium_block", () -> new RydiniumBlockBlock());
	/**
	 * Declaration order is the order in which static initialisation queues the entries, and the
	 * registry event constructs and resolves them one at a time in that order. The Rumba set is
	 * therefore built as wood, log, planks and so on. If a constructor ever reads another entry's
	 * get(), that entry must be declared earlier in this list.
	 */
	public static final RegistryObject<Block> RUMBA_WOOD = REGISTRY.register("rumba_wood", () -> new RumbaWoodBlock());
	public static final RegistryObject<Block> RUMBA_LOG = REGISTRY.register("rumba_log", () -> new RumbaLogBlock());
	public static final RegistryObject<Block> RUMBA_PLANKS = REGISTRY.register("rumba_planks", () -> new RumbaPlanksBlock());
	public static final RegistryObject<Block> RUMBA_LEAVES = REGISTRY.register("rumba_leaves", () -> new RumbaLeavesBlock());
	public static final RegistryObject<Block> RUMBA_STAIRS = REGISTRY.register("rumba_stairs", () -> new RumbaStairsBlock());
	public static final RegistryObject<Block> RUMBA_SLAB = REGISTRY.register("rumba_slab", () -> new RumbaSlabBlock());
	public static final RegistryObject<Block> RUMBA_FENCE = REGISTRY.register("rumba_fence", () -> new RumbaFenceBlock());
	public static final RegistryObject<Block> RUMBA_FENCE_GATE = REGISTRY.register("rumba_fence_gate", () -> new RumbaFenceGateBlock());
	public static final RegistryObject<Block> RUMBA_PRESSURE_PLATE = REGISTRY.register("rumba_pressure_plate", () -> new RumbaPressurePlateBlock());
	public static final RegistryObject<Block> RUMBA_BUTTON = REGISTRY.register("rumba_button", () -> new RumbaButtonBlock());
	public static final RegistryObject<Block> RUGATHOR_ORE = REGISTRY.register("rugathor_ore", () -> new RugathorOreBlock());
	public static final RegistryObject<Block> RUGATHOR_BLOCK = REGISTRY.register("rugathor_block", () -> new RugathorBlockBlock());
	public static final RegistryObject<Block> CLONDIUM_ORE = REGISTRY.register("clondium_ore", () -> new ClondiumOreBlock());
	public static final RegistryObject<Block> CLONDIUM_BLOCK = REGISTRY.register("clondium_block", () -> new ClondiumBlockBlock());
	public static final RegistryObject<Block> CYAN_STONE = REGISTRY.register("cyan_stone", () -> new CyanStoneBlock());
	public static final RegistryObject<Block> CYAN_COBBLESTONE = REGISTRY.register("cyan_cobblestone", () -> new CyanCobblestoneBlock());
	public static final RegistryObject<Block> CYAN = REGISTRY.register("cyan", () -> new CyanBlock());
	public static final RegistryObject<Block> CYAN_LAND_DIMENSION_PORTAL = REGISTRY.register("cyan_land_dimension_portal", () -> new CyanLandDimensionPortalBlock());
	public static final RegistryObject<Block> MYSTERIOUS_STONE_SLAB = REGISTRY.register("mysterious_stone_slab", () -> new MysteriousStoneSlabBlock());
	public static final RegistryObject<Block> MYSTERIOUS_COBBLESTONE_SLAB = REGISTRY.register("mysterious_cobblestone_slab", () -> new MysteriousCobblestoneSlabBlock());
	public static final RegistryObject<Block> DRAEMA_STONE_SLAB = REGISTRY.register("draema_stone_slab", () -> new DraemaStoneSlabBlock());
	public static final RegistryObject<Block> DRAEMA_COBBLESTONE_SLAB = REGISTRY.register("draema_cobblestone_slab", () -> new DraemaCobblestoneSlabBlock());
	public static final RegistryObject<Block> CYAN_STONE_SLAB = REGISTRY.register("cyan_stone_slab", () -> new CyanStoneSlabBlock());
	public static final RegistryObject<Block> MYSTERIOUS_STONE_STAIR = REGISTRY.register("mysterious_stone_stair", () -> new MysteriousStoneStairBlock());
	public static final RegistryObject<Block> MYSTERIOUS_COBBLESTONE_STAIRS = REGISTRY.register("mysterious_cobblestone_stairs", () -> new MysteriousCobblestoneStairsBlock());
	public static final RegistryObject<Block> DRAEMA_STONE_STAIRS = REGISTRY.register("draema_stone_stairs", () -> new DraemaStoneStairsBlock());
	public static final RegistryObject<Block> DRAEMA_COBBLESTONE_STAIRS = REGISTRY.register("draema_cobblestone_stairs", () -> new DraemaCobblestoneStairsBlock());
	public static final RegistryObject<Block> CYAN_STONE_STAIRS = REGISTRY.register("cyan_stone_stairs", () -> new CyanStoneStairsBlock());
	public static final RegistryObject<Block> CYAN_COBBLESTONE_SLAB = REGISTRY.register("cyan_cobblestone_slab", () -> new CyanCobblestoneSlabBlock());
	public static final RegistryObject<Block> CYAN_COBBLESTONE_STAIR = REGISTRY.register("cyan_cobblestone_stair", () -> new CyanCobblestoneStairBlock());
	public static final RegistryObject<Block> DRAEMON_FUNGAL_BLOCK = REGISTRY.register("draemon_fungal_block", () -> new DraemonFungalBlockBlock());
	public static final RegistryObject<Block> DRAEMON_FUNGAL_STEM = REGISTRY.register("draemon_fungal_stem", () -> new DraemonFungalStemBlock());
	public static final RegistryObject<Block> CYAN_SOIL = REGISTRY.register("cyan_soil", () -> new CyanSoilBlock());
	public static final RegistryObject<Block> GLOOM_DIRT = REGISTRY.register("gloom_dirt", () -> new GloomDirtBlock());
	public static final RegistryObject<Block> GLOOM_STONE = REGISTRY.register("gloom_stone", () -> new GloomStoneBlock());
	/**
	 * Two entries can share a stem as long as the full path strings differ: fridotumn and
	 * fridotumn_block each get their own id, class and instance.
	 */
	public static final RegistryObject<Block> FRIDOTUMN = REGISTRY.register("fridotumn", () -> new FridotumnBlock());
	public static final RegistryObject<Block> FRIDOTUMN_BLOCK = REGISTRY.register("fridotumn_block", () -> new FridotumnBlockBlock());
	public static final RegistryObject<Block> GLOOM_PORTAL = REGISTRY.register("gloom_portal", () -> new GloomPortalBlock());
	public static final RegistryObject<Block> GLOOM_COBBLESTOE = REGISTRY.register("gloom_cobblestoe", () -> new GloomCobblestoeBlock());
	public static final RegistryObject<Block> TURQOIA_WOOD = REGISTRY.register("turqoia_wood", () -> new TurqoiaWoodBlock());
	public static final RegistryObject<Block> TURQOIA_LOG = REGISTRY.register("turqoia_log", () -> new TurqoiaLogBlock());
	public static final RegistryObject<Block> TURQOIA_PLANKS = REGISTRY.register("turqoia_planks", () -> new TurqoiaPlanksBlock());
	public static final RegistryObject<Block> TURQOIA_LEAVES = REGISTRY.register("turqoia_leaves", () -> new TurqoiaLeavesBlock());
	public static final RegistryObject<Block> TURQOIA_STAIRS = REGISTRY.register("turqoia_stairs", () -> new TurqoiaStairsBlock());
	public static final RegistryObject<Block> TURQOIA_SLAB = REGISTRY.register("turqoia_slab", () -> new TurqoiaSlabBlock());
	public static final RegistryObject<Block> TURQOIA_FENCE = REGISTRY.register("turqoia_fence", () -> new TurqoiaFenceBlock());
	public static final RegistryObject<Block> TURQOIA_FENCE_GATE = REGISTRY.register("turqoia_fence_gate", () -> new TurqoiaFenceGateBlock());
	public static final RegistryObject<Block> TURQOIA_PRESSURE_PLATE = REGISTRY.register("turqoia_pressure_plate", () -> new TurqoiaPressurePlateBlock());
	public static final RegistryObject<Block> TURQOIA_BUTTON = REGISTRY.register("turqoia_button", () -> new TurqoiaButtonBlock());
	public static final RegistryObject<Block> TURQOIA_DOOR = REGISTRY.register("turqoia_door", () -> new TurqoiaDoorBlock());
	public static final RegistryObject<Block> TURQOIA_TRAPDOOR = REGISTRY.register("turqoia_trapdoor", () -> new TurqoiaTrapdoorBlock());
	public static final RegistryObject<Block> ORION_ORE = REGISTRY.register("orion_ore", () -> new OrionOreBlock());
	public static final RegistryObject<Block> ORION_BLOCK = REGISTRY.register("orion_block", () -> new OrionBlockBlock());
	/**
	 * This entry is queued well after the other mysterious blocks. Its position changes only when
	 * its constructor runs within the event, not its id or how it is looked up.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_SOIL = REGISTRY.register("mysterious_soil", () -> new MysteriousSoilBlock());
	public static final RegistryObject<Block> GLOOM_STONE_SLAB = REGISTRY.register("gloom_stone_slab", () -> new GloomStoneSlabBlock());
	public static final RegistryObject<Block> GLOOM_COBBLSTONE_SLAB = REGISTRY.register("gloom_cobblstone_slab", () -> new GloomCobblstoneSlabBlock());
	public static final RegistryObject<Block> GLOOM_STONE_STAIR = REGISTRY.register("gloom_stone_stair", () -> new GloomStoneStairBlock());
	public static final RegistryObject<Block> GLOOM_COBBLESTONE_STAIR = REGISTRY.register("gloom_cobblestone_stair", () -> new GloomCobblestoneStairBlock());
	/**
	 * As with every entry in this register, the supplier calls a no-argument constructor, so
	 * whatever properties the block has come from StroviaBlock itself; this class passes nothing
	 * in.
	 */
	public static final RegistryObject<Block> STROVIA = REGISTRY.register("strovia", () -> new StroviaBlock());
	public static final RegistryObject<Block> DRILLIA = REGISTRY.register("drillia", () -> new DrilliaBlock());
	public static final RegistryObject<Block> CORNFLAKER = REGISTRY.register("cornflaker", () -> new CornflakerBlock());
	public static final RegistryObject<Block> MYSTERIOUSGRASSWHITE = REGISTRY.register("mysteriousgrasswhite", () -> new MysteriousgrasswhiteBlock());
	public static final RegistryObject<Block> OVERGROWN_STONE = REGISTRY.register("overgrown_stone", () -> new OvergrownStoneBlock());
	public static final RegistryObject<Block> ELIQUILGRASS = REGISTRY.register("eliquilgrass", () -> new EliquilgrassBlock());
	public static final RegistryObject<Block> ELIQUILDIRT = REGISTRY.register("eliquildirt", () -> new EliquildirtBlock());
	public static final RegistryObject<Block> EUROLIAN_LEAVE = REGISTRY.register("eurolian_leave", () -> new EurolianLeaveBlock());
	public static final RegistryObject<Block> EUROLIAN_WOOD = REGISTRY.register("eurolian_wood", () -> new EurolianWoodBlock());
	public static final RegistryObject<Block> EUROLIAN_LOG = REGISTRY.register("eurolian_log", () -> new EurolianLogBlock());
	public static final RegistryObject<Block> EUROLIAN_PLANKS = REGISTRY.register("eurolian_planks", () -> new EurolianPlanksBlock());
	public static final RegistryObject<Block> EUROLIAN_STAIRS = REGISTRY.register("eurolian_stairs", () -> new EurolianStairsBlock());
	public static final RegistryObject<Block> EUROLIAN_SLAB = REGISTRY.register("eurolian_slab", () -> new EurolianSlabBlock());
	public static final RegistryObject<Block> EUROLIAN_FENCE = REGISTRY.register("eurolian_fence", () -> new EurolianFenceBlock());
	public static final RegistryObject<Block> EUROLIAN_FENCE_GATE = REGISTRY.register("eurolian_fence_gate", () -> new EurolianFenceGateBlock());
	public static final RegistryObject<Block> EUROLIAN_PRESSURE_PLATE = REGISTRY.register("eurolian_pressure_plate", () -> new EurolianPressurePlateBlock());
	public static final RegistryObject<Block> EUROLIAN_BUTTON = REGISTRY.register("eurolian_button", () -> new EurolianButtonBlock());
	public static final RegistryObject<Block> ELIQUILSTONE = REGISTRY.register("eliquilstone", () -> new EliquilstoneBlock());
	public static final RegistryObject<Block> MINTA = REGISTRY.register("minta", () -> new MintaBlock());
	public static final RegistryObject<Block> ELIQUIL_PORTAL = REGISTRY.register("eliquil_portal", () -> new EliquilPortalBlock());
	public static final RegistryObject<Block> ELIQUIL_COBBLESTONE = REGISTRY.register("eliquil_cobblestone", () -> new EliquilCobblestoneBlock());
	public static final RegistryObject<Block> STROMIUM_ORE = REGISTRY.register("stromium_ore", () -> new StromiumOreBlock());
	/**
	 * Entries added after this line join the same register and are built in the same registry
	 * event. They need no other wiring here unless, like the classes listed in ClientSideHandler,
	 * they also need a call during client setup.
	 */
	public static final RegistryObject<Block> STROMIUM_BLOCK = REGISTRY.register("stromium_block", () -> new StromiumBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted after registration has finished, so every RegistryObject
		 * above has already resolved when these calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on the block class directly rather than going
			// through its RegistryObject. Exactly eleven classes are listed, and any registered
			// block class not named here gets no call from this handler.
			RumbaLeavesBlock.registerRenderLayer();
			TurqoiaWoodBlock.registerRenderLayer();
			TurqoiaLeavesBlock.registerRenderLayer();
			TurqoiaDoorBlock.registerRenderLayer();
			TurqoiaTrapdoorBlock.registerRenderLayer();
			StroviaBlock.registerRenderLayer();
			DrilliaBlock.registerRenderLayer();
			CornflakerBlock.registerRenderLayer();
			EurolianLeaveBlock.registerRenderLayer();
			EliquilstoneBlock.registerRenderLayer();
			// This is the last call and the handler does nothing else. Any block added above that
			// needs its own registerRenderLayer call has to be added to this list by hand.
			MintaBlock.registerRenderLayer();
		}
	}
}
