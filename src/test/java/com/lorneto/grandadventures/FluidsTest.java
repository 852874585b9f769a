/*
 * Tests the mod's three fluid sets, each a bucket item, a source fluid, a flowing fluid and a
 * liquid block, held as registry entries in FLUIDS. The loader is started once before all tests,
 * and each test walks every set: using the bucket on a fresh level, checking both fluids' states,
 * and checking the render layers they pass.
 */
package com.lorneto.grandadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.init.GrandAdventuresModFluids;
import com.lorneto.grandadventures.init.GrandAdventuresModItems;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * The loaded mod, set once by load; only bucketPlacesItsFluidsBlock reads it, for its server.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Each entry is resolved with get() inside a test, after load has run, so FLUIDS can be built
	 * at class load before any registry is filled.
	 */
	record FluidSet(RegistryObject<Item> bucket, RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Block> block) {
	}

	static final List<FluidSet> FLUIDS = List.of(
			new FluidSet(GrandAdventuresModItems.MYSTERIOUS_WATER_BUCKET, GrandAdventuresModFluids.MYSTERIOUS_WATER, GrandAdventuresModFluids.FLOWING_MYSTERIOUS_WATER, GrandAdventuresModBlocks.MYSTERIOUS_WATER),
			new FluidSet(GrandAdventuresModItems.DRAEMA_WATER_BUCKET, GrandAdventuresModFluids.DRAEMA_WATER, GrandAdventuresModFluids.FLOWING_DRAEMA_WATER, GrandAdventuresModBlocks.DRAEMA_WATER),
			new FluidSet(GrandAdventuresModItems.CYAN_BUCKET, GrandAdventuresModFluids.CYAN, GrandAdventuresModFluids.FLOWING_CYAN, GrandAdventuresModBlocks.CYAN));

	@Test
	void bucketPlacesItsFluidsBlock() {
		for (FluidSet fluid : FLUIDS) {
			// A new level for each set, so a block placed for one fluid is not seen by the next
			// set's check.
			ServerLevel level = new ServerLevel(loader.server, Level.f_46428_, loader.server.m_129783_().m_7726_().m_8481_());
			BlockPos ground = new BlockPos(0, 60, 0);
			ItemStack bucket = new ItemStack(fluid.bucket().get());
			// The hit is on the UP face of the ground block at y 60, at the centre of its top
			// (0.5, 61, 0.5), with no player given.
			InteractionResult result = bucket.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, bucket, new BlockHitResult(new Vec3(0.5, 61, 0.5), Direction.UP, ground, false)));
			assertEquals(InteractionResult.SUCCESS, result);
			assertEquals(fluid.block().get(), level.m_8055_(ground.m_7494_()).m_60734_());
			// Ties the block to the source; the LiquidBlock cast throws ClassCastException if a
			// set's block is not a liquid block.
			assertEquals(fluid.source().get(), ((LiquidBlock) fluid.block().get()).getFluid());
			// Closes the loop from the source fluid back to the bucket item of the same set.
			assertEquals(fluid.bucket().get(), fluid.source().get().m_6859_());
		}
	}

	@Test
	void sourceIsAFullSourceAndFlowingTakesItsAmountFromItsLevel() {
		for (FluidSet fluid : FLUIDS) {
			FluidState source = fluid.source().get().m_76145_();
			assertTrue(source.m_76170_());
			// A source must report 8 here and pass m_76170_.
			assertEquals(8, source.m_76186_());
			FluidState flowing = fluid.flowing().get().m_76145_();
			assertFalse(flowing.m_76170_());
			// The flowing fluid gives 7 in its default state and 3 once FlowingFluid.f_75948_ is
			// set to 3, so its value follows that property.
			assertEquals(List.of(7, 3), List.of(flowing.m_76186_(), flowing.m_61124_(FlowingFluid.f_75948_, 3).m_76186_()));
		}
	}

	@Test
	void allSixFluidsAreTranslucent() {
		// Three sets with two fluids each gives the six fluids the test covers.
		for (FluidSet fluid : FLUIDS)
			for (Fluid f : List.of(fluid.source().get(), fluid.flowing().get())) {
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(f, RenderType.m_110466_()));
				// In the ItemBlockRenderTypes stub a fluid with no predicate passes only m_110451_
				// (SOLID), so this fails unless a predicate was set for every fluid.
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(f, RenderType.m_110451_()));
			}
	}
}
