/*
 * Defines a ground mob that wanders, chases and melee-attacks, floats, and plays goat sounds from
 * the Forge sound registry. During biome loading it adds itself to the creature spawn list of five
 * named biomes. Its entity type comes from GrandAdventuresModEntities, which also calls init for
 * the ground spawn rule and createAttributes for its base stats, so both run only after that type
 * is registered. The damage override turns away a fixed list of sources before the inherited
 * damage handling, and the drop hook adds a fungus block after the inherited drops.
 */
package com.lorneto.grandadventures.entity;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;
import com.lorneto.grandadventures.init.GrandAdventuresModEntities;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MysteriousCowEntity extends PathfinderMob {
	/**
	 * Biome ids are checked by exact match against the loading biome's name. The ids without a
	 * namespace, beach and plains, resolve to the minecraft namespace; the other three are this
	 * mod's own biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("grand_adventures:weird_isles"), new ResourceLocation("beach"), new ResourceLocation("plains"), new ResourceLocation("grand_adventures:mysterious_forest"), new ResourceLocation("grand_adventures:fungal_forest"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome as it loads. A matching biome gets a CREATURE spawner entry with
		// weight 20 and a minimum and maximum group size both of 4. The get() call needs the
		// entity type already registered, which holds once biomes are loading.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(GrandAdventuresModEntities.MYSTERIOUS_COW.get(), 20, 4, 4));
	}

	/**
	 * Client-side factory passed through setCustomClientFactory. The spawn packet's contents are
	 * not read; the registered type is looked up instead and handed to the main constructor.
	 */
	public MysteriousCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrandAdventuresModEntities.MYSTERIOUS_COW.get(), world);
	}

	public MysteriousCowEntity(EntityType<MysteriousCowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2, and false means the chase does not continue once the target is out
		// of sight. The override replaces the goal's range value with 4 plus the square of a value
		// read from the target. For example, a value of 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Priority 2 is below the attack goal. The look-around goal at 3 and the float goal at 4
		// come after it.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One fungus block stack is added on every call, on top of whatever the inherited drops
		// produce, whatever the looting level or recent-hit flag.
		this.m_19983_(new ItemStack(GrandAdventuresModBlocks.MYSTERIOU_FUNGUS_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call. The goat ids carry no
		// namespace, so they resolve to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the goat step sound with arguments 0.15 and 1, whatever block is passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.death"));
	}

	// Immune to projectiles, potions and a fixed set of damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed case returns false before super is reached, so the inherited damage handling
		// never runs for it. The cases match in several ways. Arrows, thrown potions and effect
		// clouds are matched by the class of an entity the source returns. Trident and witherSkull
		// are matched by the source's string id. The rest are matched by identity with shared
		// DamageSource constants or by a boolean property of the source.
		if (source.m_7640_() instanceof AbstractArrow) {
			return false;
		} else if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (source == DamageSource.f_19315_) {
			return false;
		} else if (source == DamageSource.f_19314_) {
			return false;
		} else if (source == DamageSource.f_19312_) {
			return false;
		} else if (source == DamageSource.f_19306_) {
			return false;
		} else if (source.m_19372_()) {
			return false;
		} else if (source.m_19385_().equals("trident")) {
			return false;
		} else if (source == DamageSource.f_19321_) {
			return false;
		} else if (source == DamageSource.f_19323_) {
			return false;
		} else if (source == DamageSource.f_19320_) {
			return false;
		} else if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Every source not matched above, plain melee included, goes through the normal damage
		// path with its original amount.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Called from the queued common-setup work. Spawns are placed on the ground against the
		// heightmap that ignores leaves. They are allowed only where the block below pos has one
		// particular material and a level query at pos with 0 returns more than 8.
		SpawnPlacements.m_21754_(GrandAdventuresModEntities.MYSTERIOUS_COW.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and overrides five values. The builder is
		// returned unbuilt; GrandAdventuresModEntities.registerAttributes finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
