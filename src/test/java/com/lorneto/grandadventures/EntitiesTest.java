/*
 * Tests the mod's four mobs after a single ModLoader.load(). It checks that spawn eggs hatch the
 * right type with its health and attack, that spawn packets rebuild the same class on a client
 * level, and that goal selectors hold fixed priorities. It also checks that chosen damage sources
 * are refused, that death drops loot, that natural spawning needs grass below and light above
 * eight, that biome loading adds creature spawns, and that each renderer's texture exists. Most
 * tests build a new level through level() and get mobs through hatch().
 */
package com.lorneto.grandadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorneto.grandadventures.entity.CyanSlimeEntity;
import com.lorneto.grandadventures.entity.MysteriousCowEntity;
import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.init.GrandAdventuresModEntities;
import com.lorneto.grandadventures.init.GrandAdventuresModItems;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Assigned once before all tests; its server backs each level() and its renderers feed the
	 * texture test.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Returns a new overworld ServerLevel on each call, so entities from earlier hatches or drops
	 * never appear in getEntities() of a later check.
	 */
	private static ServerLevel level() {
		return new ServerLevel(loader.server, Level.f_46428_, loader.server.m_129783_().m_7726_().m_8481_());
	}

	/**
	 * Uses the "<egg>_spawn_egg" item on the UP face of the block at (4, 70, 4), hitting at 4.5,
	 * 71, 4.5, with no player. It returns the last entity in the level, which assumes the egg
	 * appended the new mob last; the cast fails if that entity is not a PathfinderMob.
	 */
	private static PathfinderMob hatch(ServerLevel level, String egg) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("grand_adventures", egg + "_spawn_egg")));
		BlockPos ground = new BlockPos(4, 70, 4);
		stack.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(4.5, 71, 4.5), Direction.UP, ground, false)));
		return (PathfinderMob) level.getEntities().get(level.getEntities().size() - 1);
	}

	@Test
	void spawnEggHatchesItsTypeWithItsAttributesAndSpawnPacket() {
		// egg -> max health, attack damage
		Map<String, double[]> mobs = Map.of("mysterious_cow", new double[] {10, 3}, "cute_cow", new double[] {10, 3}, "draemon", new double[] {30, 6}, "cyan_slime", new double[] {10, 3});
		mobs.forEach((name, values) -> {
			ServerLevel level = level();
			PathfinderMob mob = hatch(level, name);
			assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("grand_adventures", name)), mob.m_6095_());
			assertEquals(values[0], mob.m_21133_(Attributes.f_22276_), name);
			assertEquals(values[0], mob.m_21223_(), name);
			assertEquals(values[1], mob.m_21133_(Attributes.f_22281_), name);
			// The hatched mob must stand at x 4.5, the centre of the clicked block column.
			assertEquals(4.5, mob.m_20185_());
			// The spawn packet must be Forge's SpawnEntity message; spawning it into a client-side
			// Level must rebuild the same class and entity type.
			Entity onClient = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level(Level.f_46428_, null, true));
			assertEquals(mob.getClass(), onClient.getClass(), name);
			assertEquals(mob.m_6095_(), onClient.m_6095_(), name);
		});
	}

	/**
	 * Maps each goal's priority to its class name in a TreeMap ordered by priority. A goal whose
	 * superclass is MeleeAttackGoal is reported as MeleeAttackGoal, which covers anonymous
	 * subclasses whose simple name is empty. Two goals at one priority keep only the last put.
	 */
	private static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		selector.getAvailableGoals().forEach(goal -> goals.put(goal.getPriority(), goal.getGoal().getClass().getSuperclass().getSimpleName().equals("MeleeAttackGoal")
				? "MeleeAttackGoal" : goal.getGoal().getClass().getSimpleName()));
		return goals;
	}

	@Test
	void mobsRegisterTheirGoals() {
		ServerLevel level = level();
		// Expected layout for both fighters: melee attack at 1, stroll at 2, look around at 4,
		// float at 5, with HurtByTargetGoal alone at priority 3 of the target selector.
		Map<Integer, String> fighter = Map.of(1, "MeleeAttackGoal", 2, "RandomStrollGoal", 4, "RandomLookAroundGoal", 5, "FloatGoal");
		for (String name : List.of("cyan_slime", "draemon")) {
			PathfinderMob mob = hatch(level, name);
			assertEquals(fighter, goals(mob.f_21345_), name);
			assertEquals(Map.of(3, "HurtByTargetGoal"), goals(mob.f_21346_), name);
		}
		assertEquals(Map.of(1, "MeleeAttackGoal", 2, "RandomStrollGoal", 3, "RandomLookAroundGoal", 4, "FloatGoal"), goals(hatch(level, "mysterious_cow").f_21345_));
		// Only the set of goal names is checked for cute_cow, sorted alphabetically, so its
		// priorities can change without failing the test.
		assertEquals(List.of("FloatGoal", "RandomLookAroundGoal", "RandomStrollGoal"), goals(hatch(level, "cute_cow").f_21345_).values().stream().sorted().toList());
	}

	@Test
	void refusedDamageIsRefusedAndOtherDamageHurts() {
		ServerLevel level = level();
		MysteriousCowEntity cow = (MysteriousCowEntity) hatch(level, "mysterious_cow");
		// Thirteen sources the mysterious cow must refuse at 4 damage each, so its health has to
		// stay at the full 10 afterwards.
		List<DamageSource> cowRefuses = List.of(new EntityDamageSource("arrow", new AbstractArrow(null, level)), new EntityDamageSource("thrown", new ThrownPotion(null, level)),
				new EntityDamageSource("indirectMagic", new AreaEffectCloud(null, level)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, new DamageSource("explosion").setExplosion(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : cowRefuses)
			assertFalse(cow.m_6469_(source, 4), source.m_19385_());
		assertEquals(10, cow.m_21223_());
		CyanSlimeEntity slime = (CyanSlimeEntity) hatch(level, "cyan_slime");
		// The slime refuses f_19315_ and f_19312_ but takes f_19314_, dropping from 10 to 6.
		assertFalse(slime.m_6469_(DamageSource.f_19315_, 4));
		assertFalse(slime.m_6469_(DamageSource.f_19312_, 4));
		assertTrue(slime.m_6469_(DamageSource.f_19314_, 4));
		assertEquals(6, slime.m_21223_());
		for (String name : List.of("cute_cow", "draemon")) {
			PathfinderMob mob = hatch(level, name);
			assertTrue(mob.m_6469_(DamageSource.f_19315_, 4), name);
			// Cute cow and draemon take f_19315_ in full; draemon goes from 30 to 26.
			assertEquals(mob.m_21133_(Attributes.f_22276_) - 4, mob.m_21223_(), name);
		}
		// A plain "generic" source still hurts the mysterious cow, from 10 to 6, so it refuses
		// only the listed kinds.
		assertTrue(cow.m_6469_(new DamageSource("generic"), 4));
		assertEquals(6, cow.m_21223_());
	}

	@Test
	void deathDropsTheMobsLoot() {
		Map<String, String> loot = Map.of("mysterious_cow", "grand_adventures:mysteriou_fungus_block", "cyan_slime", "grand_adventures:cyan_slimeball");
		loot.forEach((name, drop) -> {
			ServerLevel level = level();
			PathfinderMob mob = hatch(level, name);
			// 100 damage is far above either mob's 10 health, so the hit kills it and its loot is
			// dropped.
			mob.m_6469_(new DamageSource("generic"), 100);
			// Only item entities count, so the dead mob itself is ignored; the drops must be
			// exactly one item of the expected id.
			List<String> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).getItem().m_41720_()).toString()).toList();
			assertEquals(List.of(drop), drops, name);
		});
	}

	@Test
	void mobsSpawnOnGrassInLightAboveEight() {
		for (EntityType<?> type : List.of(GrandAdventuresModEntities.MYSTERIOUS_COW.get(), GrandAdventuresModEntities.CUTE_COW.get(), GrandAdventuresModEntities.DRAEMON.get(),
				GrandAdventuresModEntities.CYAN_SLIME.get())) {
			ServerLevel level = level();
			// The mob is tested at y 65 with the ground block at y 64 under it.
			BlockPos pos = new BlockPos(0, 65, 0);
			level.m_46597_(pos.m_7495_(), GrandAdventuresModBlocks.DRAEMA_GRASS.get().m_49966_());
			level.setRawBrightness(pos, 9);
			// Light 9 on DRAEMA_GRASS must allow the spawn, while light 8 must not.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()), type.toString());
			level.setRawBrightness(pos, 8);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()), type.toString());
			// Full light 15 on a block of f_50069_ must still fail, so the ground block is
			// required regardless of light.
			level.setRawBrightness(pos, 15);
			level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()), type.toString());
		}
	}

	@Test
	void biomesGetTheirMobSpawns() {
		// Each entry reads "entity weight min-max"; plains gain mysterious_cow at weight 20 in
		// groups of exactly 4, while desert must gain nothing, which joins to an empty string.
		Map<String, String> spawns = Map.of("minecraft:plains", "grand_adventures:mysterious_cow 20 4-4", "grand_adventures:cyan_land", "grand_adventures:cyan_slime 20 1-1",
				"grand_adventures:draemon_forest", "grand_adventures:draemon 20 1-1", "minecraft:desert", "");
		spawns.forEach((biome, expected) -> {
			// Posting the event with empty builders lets the mod's listeners add spawns; only the
			// CREATURE category is read back.
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder(), new MobSpawnSettings.Builder()));
			List<MobSpawnSettings.SpawnerData> creatures = event.getSpawns().getSpawner(MobCategory.CREATURE);
			assertEquals(expected, String.join(",", creatures.stream().map(s -> ForgeRegistries.ENTITIES.getKey(s.type) + " " + s.getWeight() + " " + s.minCount + "-" + s.maxCount).toList()), biome);
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererTextureIsAFile() {
		// Exactly four renderers must be registered. Each is created with a new Context and asked
		// for the texture of a fresh entity of its type.
		assertEquals(4, loader.renderers.getRenderers().size());
		ServerLevel level = level();
		loader.renderers.getRenderers().forEach((type, provider) -> {
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context()).m_5478_(entity);
			// The texture must exist on the classpath at assets/<namespace>/<path>; the texture id
			// labels any failure.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
