/*
 * Defines a ground mob with no attack goal: both constructors end with the CUTE_COW type, m_8099_
 * installs its goals, and the sound overrides fetch cow sounds from the Forge sound registry by
 * name. Two static helpers serve setup code: init registers where it may spawn, and
 * createAttributes supplies its attribute builder. The spawn packet comes from NetworkHooks,
 * alongside the constructor that takes a PlayMessages.SpawnEntity.
 */
package com.lorneto.grandadventures.entity;

import com.lorneto.grandadventures.init.GrandAdventuresModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CuteCowEntity extends PathfinderMob {
	/**
	 * Ignores the message contents and takes its type from the registry entry, so every instance
	 * built this way is a CUTE_COW.
	 */
	public CuteCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrandAdventuresModEntities.CUTE_COW.get(), world);
	}

	public CuteCowEntity(EntityType<CuteCowEntity> type, Level world) {
		// Both settings come after super, so they overwrite whatever the superclass constructor
		// left in f_21364_ and m_21557_.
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
		// Calling super first keeps any goals the superclass adds; the numbers are priorities,
		// where lower values win when goals compete.
		super.m_8099_();
		// Passive: it only wanders, looks around and floats.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves to minecraft, so these are the vanilla
		// cow sounds, looked up anew on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	/**
	 * Needs CUTE_COW registered, since it calls get(). The brightness test is strict, so 8 fails
	 * and 9 passes, and && skips it when the block below fails the material test.
	 */
	public static void init() {
		// Same rule as its siblings: grass below and raw brightness above 8.
		SpawnPlacements.m_21754_(GrandAdventuresModEntities.CUTE_COW.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_() and sets 0.3, 10, 0, 3 and 16, each on its own attribute; the
	 * builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
