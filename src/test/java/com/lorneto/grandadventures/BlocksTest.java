/*
 * Tests the mod's blocks against a loaded mod: which blocks are registered and listed in a
 * creative tab, what breaking them drops, that the pickaxe tag names exactly the blocks needing a
 * correct tool, and which blocks render see-through. load() runs ModLoader.load() once before any
 * test, and breakBlock takes the loader's server to build a fresh level for every break.
 */
package com.lorneto.grandadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Set once by load(); the tests and breakBlock reach the server through it.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void everyBlockIsRegisteredWithItsItemInATabButPortalsAndFluids() {
		// Only entries in the grand_adventures namespace are kept, so blocks from vanilla and
		// other mods are neither counted nor checked.
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("grand_adventures"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		// Pins the block count; adding or removing a block in this namespace means changing 99.
		assertEquals(99, blocks.size());
		// Gathers the item of every stack in every creative tab into one set, so a block passes if
		// any tab lists its item.
		Set<Item> listed = CreativeModeTab.tabs().stream().flatMap(tab -> tab.items().stream()).map(ItemStack::m_41720_).collect(Collectors.toSet());
		blocks.forEach((id, block) -> {
			// Liquid blocks and blocks of material f_76298_ count as itemless and must have no
			// listed item; every other block needs a non-null item that some tab lists.
			boolean itemless = block instanceof LiquidBlock || block.properties().material == Material.f_76298_;
			assertEquals(!itemless, block.m_5456_() != null && listed.contains(block.m_5456_()), id.toString());
		});
	}

	@Test
	void brokenBlocksDropThemselvesTheirMaterialOrNothing() {
		// Plain blocks drop one of themselves; each expected entry uses breakBlock's format of id,
		// a space, x and the count.
		assertEquals(List.of("grand_adventures:mysterious_stone x1"), breakBlock(GrandAdventuresModBlocks.MYSTERIOUS_STONE.get().m_49966_()));
		assertEquals(List.of("grand_adventures:rumba_log x1"), breakBlock(GrandAdventuresModBlocks.RUMBA_LOG.get().m_49966_()));
		Map<RegistryObject<Block>, String> ores = Map.of(GrandAdventuresModBlocks.DURNIUM_ORE, "raw_durnium", GrandAdventuresModBlocks.FRIDOTUMN, "raw_fridotumn",
				GrandAdventuresModBlocks.RUGATHOR_ORE, "raw_rugathor", GrandAdventuresModBlocks.STROMIUM_ORE, "raw_stromium", GrandAdventuresModBlocks.JUNCTA_ORE, "juncta",
				GrandAdventuresModBlocks.ORION_ORE, "orion", GrandAdventuresModBlocks.RYDINIUM_ORE, "rydinium", GrandAdventuresModBlocks.CLONDIUM_ORE, "clondium");
		// Each ore must drop exactly one of the material it maps to; for example, STROMIUM_ORE
		// yields grand_adventures:raw_stromium x1.
		ores.forEach((ore, material) -> assertEquals(List.of("grand_adventures:" + material + " x1"), breakBlock(ore.get().m_49966_())));
		BlockState slab = GrandAdventuresModBlocks.GLOOM_STONE_SLAB.get().m_49966_();
		assertEquals(List.of("grand_adventures:gloom_stone_slab x1"), breakBlock(slab));
		// The same slab block with its type set to DOUBLE must drop two slabs.
		assertEquals(List.of("grand_adventures:gloom_stone_slab x2"), breakBlock(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		// For the door and MINTA, the default state must drop one item and the state with the half
		// set to UPPER must drop nothing, so the item comes only from the lower half.
		for (RegistryObject<Block> tall : List.of(GrandAdventuresModBlocks.TURQOIA_DOOR, GrandAdventuresModBlocks.MINTA)) {
			BlockState lower = tall.get().m_49966_();
			assertEquals(List.of(tall.getId() + " x1"), breakBlock(lower));
			assertEquals(List.of(), breakBlock(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)));
		}
	}

	/**
	 * Builds a new overworld ServerLevel on each call so drops from earlier breaks never appear.
	 * It places the state at (3, 40, -7), breaks it with the true flag, and asserts both the break
	 * and the emptied position. Each entity is then turned into "id xcount", and because every
	 * entity is cast to ItemEntity, any other entity spawned by the break fails the test.
	 */
	private static List<String> breakBlock(BlockState state) {
		ServerLevel level = new ServerLevel(loader.server, Level.f_46428_, loader.server.m_129783_().m_7726_().m_8481_());
		BlockPos pos = new BlockPos(3, 40, -7);
		level.m_46597_(pos, state);
		assertTrue(level.m_46961_(pos, true));
		assertTrue(level.m_8055_(pos).m_60795_());
		return level.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem())
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()).toList();
	}

	@Test
	void blocksThatDropOnlyToACorrectToolAreMineableWithAPickaxe() throws Exception {
		// Ids of grand_adventures blocks whose properties set requiresCorrectToolForDrops; the
		// pickaxe tag must list exactly these.
		Set<String> needTool = ForgeRegistries.BLOCKS.getEntries().entrySet().stream()
				.filter(e -> e.getKey().m_135827_().equals("grand_adventures") && e.getValue().properties().requiresCorrectToolForDrops).map(e -> e.getKey().toString())
				.collect(Collectors.toSet());
		JsonObject tag;
		try (Reader reader = new InputStreamReader(BlocksTest.class.getResourceAsStream("/data/minecraft/tags/blocks/mineable/pickaxe.json"))) {
			tag = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// With replace false, the file adds to the vanilla mineable/pickaxe tag instead of
		// overwriting it.
		assertFalse(tag.get("replace").getAsBoolean());
		List<String> values = new ArrayList<>();
		tag.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		// Set.copyOf accepts duplicates silently, so this size check is what catches a repeated
		// tag entry: three ids with one listed twice gives 4 values against 3.
		assertEquals(needTool.size(), values.size());
		assertEquals(needTool, Set.copyOf(values));
	}

	@Test
	void seeThroughBlocksAreDrawnInTheCutoutLayer() {
		for (RegistryObject<Block> block : List.of(GrandAdventuresModBlocks.RUMBA_LEAVES, GrandAdventuresModBlocks.TURQOIA_WOOD, GrandAdventuresModBlocks.TURQOIA_LEAVES,
				GrandAdventuresModBlocks.TURQOIA_DOOR, GrandAdventuresModBlocks.TURQOIA_TRAPDOOR, GrandAdventuresModBlocks.STROVIA, GrandAdventuresModBlocks.DRILLIA,
				GrandAdventuresModBlocks.CORNFLAKER, GrandAdventuresModBlocks.EUROLIAN_LEAVE, GrandAdventuresModBlocks.ELIQUILSTONE, GrandAdventuresModBlocks.MINTA)) {
			// Each listed block must be accepted by layer m_110463_, refused by m_110451_ and must
			// not occlude, so neighbouring faces behind it are still drawn; the block id labels
			// any failure.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()), block.getId().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110451_()), block.getId().toString());
			assertFalse(block.get().properties().canOcclude, block.getId().toString());
		}
	}
}
