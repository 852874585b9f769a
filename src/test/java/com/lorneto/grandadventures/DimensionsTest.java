/*
 * Tests the five portal dimensions in DIMENSIONS. Using each dimension item on a block lights a
 * portal beside it, and that portal moves an entity into the matching level at the same
 * coordinates and then back. Each level must use a fixed biome and generate ground with air above
 * at one sample column. The item must also refuse to light when the neighbouring spot is occupied.
 * One ModLoader.load() in load() supplies the server whose levels every test reads.
 */
package com.lorneto.grandadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorneto.grandadventures.init.GrandAdventuresModBiomes;
import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.init.GrandAdventuresModEntities;
import com.lorneto.grandadventures.init.GrandAdventuresModItems;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	/**
	 * Set once before all tests; gives access to the server's levels and generators.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Ties a dimension's level name to its lighting item, its portal block and the biome its
	 * generator must use.
	 */
	record Dimension(String name, RegistryObject<Item> item, RegistryObject<Block> portal, RegistryObject<Biome> biome) {
	}

	/**
	 * Each name becomes the level key grand_adventures:<name> and the file
	 * data/grand_adventures/dimension/<name>.json, so it must match both.
	 */
	static final List<Dimension> DIMENSIONS = List.of(
			new Dimension("mysterious_lands", GrandAdventuresModItems.MYSTERIOUS_LANDS, GrandAdventuresModBlocks.MYSTERIOUS_LANDS_PORTAL, GrandAdventuresModBiomes.FUNGAL_FOREST),
			new Dimension("draema", GrandAdventuresModItems.DRAEMA, GrandAdventuresModBlocks.DRAEMA_PORTAL, GrandAdventuresModBiomes.DRAEMON_FOREST),
			new Dimension("cyan_land_dimension", GrandAdventuresModItems.CYAN_LAND_DIMENSION, GrandAdventuresModBlocks.CYAN_LAND_DIMENSION_PORTAL, GrandAdventuresModBiomes.CYAN_LAND),
			new Dimension("gloom", GrandAdventuresModItems.GLOOM, GrandAdventuresModBlocks.GLOOM_PORTAL, GrandAdventuresModBiomes.GLOOM_WASTES),
			new Dimension("eliquil", GrandAdventuresModItems.ELIQUIL, GrandAdventuresModBlocks.ELIQUIL_PORTAL, GrandAdventuresModBiomes.ENCHANTED_FOREST));

	/**
	 * Calls the item's use-on method with no player, the main hand and a hit at the origin on the
	 * given face of clicked, and returns its InteractionResult unchanged.
	 */
	private static InteractionResult use(Item item, Level level, BlockPos clicked, Direction face) {
		ItemStack stack = new ItemStack(item);
		return item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0, 0, 0), face, clicked, false)));
	}

	@Test
	void dimensionItemLightsItsPortalWhichCarriesEntitiesThereAndBack() {
		ServerLevel overworld = loader.server.m_129783_();
		// Incremented by 10 before each use, so the five dimensions click at x 10, 20, 30, 40 and
		// 50 and their portals never share a block.
		int x = 0;
		for (Dimension dimension : DIMENSIONS) {
			BlockPos clicked = new BlockPos(x += 10, 64, 5);
			// Puts a block at the click position so the item has something to be used on.
			overworld.m_46597_(clicked, Blocks.f_50069_.m_49966_());
			assertEquals(InteractionResult.SUCCESS, use(dimension.item().get(), overworld, clicked, Direction.EAST));
			// The portal must appear one step east of the clicked block, the side matching the
			// EAST face passed to use.
			BlockPos portal = clicked.m_121945_(Direction.EAST);
			assertEquals(dimension.portal().get(), overworld.m_8055_(portal).m_60734_());

			ServerLevel target = loader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures", dimension.name())));
			// The cast requires the target's generator to use a FixedBiomeSource, and its single
			// biome must be the record's biome instance.
			assertSame(dimension.biome().get(), ((FixedBiomeSource) target.m_7726_().m_8481_().m_62218_()).biome.m_203334_());
			Entity cow = GrandAdventuresModEntities.CUTE_COW.get().m_20615_(overworld);
			// Centres the cow on the portal column; for the first dimension the portal is at x 11,
			// so the cow stands at 11.5, 64, 5.5.
			cow.m_6034_(portal.m_123341_() + 0.5, 64, 5.5);
			overworld.m_7967_(cow);
			// Calling the portal block's m_7892_ directly with the cow must move it into the
			// target level, remove it from the overworld and keep its coordinates unchanged.
			dimension.portal().get().m_7892_(overworld.m_8055_(portal), overworld, portal, cow);
			assertSame(target, cow.f_19853_, dimension.name());
			assertTrue(target.getEntities().contains(cow) && !overworld.getEntities().contains(cow));
			assertEquals(List.of(portal.m_123341_() + 0.5, 64.0, 5.5), List.of(cow.m_20185_(), cow.m_20186_(), cow.m_20189_()));
			// The same call made from the target level with the portal's default state must bring
			// the cow back to the overworld.
			dimension.portal().get().m_7892_(dimension.portal().get().m_49966_(), target, portal, cow);
			assertSame(overworld, cow.f_19853_, dimension.name());
		}
	}

	/**
	 * Parses a classpath resource as a JSON object and closes the reader afterwards; a missing
	 * resource gives a null stream, which the InputStreamReader constructor rejects with an
	 * exception.
	 */
	private static JsonObject json(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(DimensionsTest.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void eachDimensionIsDecoratedGroundToppedByGrassOrADirtTaggedBlock() throws Exception {
		JsonObject tag = json("/data/minecraft/tags/blocks/dirt.json");
		// The dirt tag must extend the vanilla tag rather than replace it; its values become the
		// allowed ground blocks below.
		assertFalse(tag.get("replace").getAsBoolean());
		List<String> dirt = new ArrayList<>();
		tag.getAsJsonArray("values").forEach(value -> dirt.add(value.getAsString()));
		for (Dimension dimension : DIMENSIONS) {
			// the host decorates a flat level with its biome's features only where its settings ask for them
			assertTrue(json("/data/grand_adventures/dimension/" + dimension.name() + ".json").getAsJsonObject("generator").getAsJsonObject("settings").get("features").getAsBoolean(), dimension.name());
			ServerLevel level = loader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures", dimension.name())));
			// Reads the ground block at (0, 63, 0), which must be f_50440_ or an id listed in the
			// dirt tag, with air at y 64 directly above.
			Block top = level.m_8055_(new BlockPos(0, 63, 0)).m_60734_();
			assertTrue(top == Blocks.f_50440_ || dirt.contains(ForgeRegistries.BLOCKS.getKey(top).toString()), dimension.name() + " tops with " + ForgeRegistries.BLOCKS.getKey(top));
			assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_(), dimension.name());
		}
		// the cyan slime and the draemon spawn on their dimension's own ground, in light above eight
		Map.of("cyan_land_dimension", GrandAdventuresModEntities.CYAN_SLIME, "draema", GrandAdventuresModEntities.DRAEMON).forEach((name, mob) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures", name));
			// A new ServerLevel on the dimension's own generator keeps the brightness change off
			// the shared level.
			ServerLevel level = new ServerLevel(loader.server, key, loader.server.m_129880_(key).m_7726_().m_8481_());
			BlockPos pos = new BlockPos(0, 64, 0);
			// Brightness 9 is the lowest value above eight, so spawning must already pass at the
			// edge of the allowed range.
			level.setRawBrightness(pos, 9);
			assertTrue(SpawnPlacements.checkSpawnRules(mob.get(), level, MobSpawnType.NATURAL, pos, new Random()), name);
		});
	}

	@Test
	void dimensionItemFailsWhereTheNeighbourIsTaken() {
		// A fresh overworld level, so the block placed here does not disturb the shared overworld.
		ServerLevel level = new ServerLevel(loader.server, Level.f_46428_, loader.server.m_129783_().m_7726_().m_8481_());
		BlockPos clicked = new BlockPos(0, 64, 0);
		level.m_46597_(clicked.m_7494_(), Blocks.f_50069_.m_49966_());
		// With the spot on the UP side of clicked already filled, GLOOM must return FAIL and leave
		// that block in place, not replace it with a portal.
		assertEquals(InteractionResult.FAIL, use(GrandAdventuresModItems.GLOOM.get(), level, clicked, Direction.UP));
		assertEquals(Blocks.f_50069_, level.m_8055_(clicked.m_7494_()).m_60734_());
	}
}
