/*
 * Defines a hostile, slime-like pathfinding mob. A static biome-loading listener adds it to two
 * biomes, init registers where it may spawn, and createAttributes supplies its base stats. The
 * instance methods set its goals, reuse the vanilla slime sounds looked up by name, drop an extra
 * cyan slimeball and ignore two specific damage sources. Call init and createAttributes only after
 * CYAN_SLIME is registered, because both read the registered type.
 */
package com.lorneto.grandadventures.entity;

import com.lorneto.grandadventures.init.GrandAdventuresModEntities;
import com.lorneto.grandadventures.init.GrandAdventuresModItems;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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
public class CyanSlimeEntity extends PathfinderMob
{
    /**
     * Biome names are matched exactly against these two IDs; every other biome gets no spawn
     * entry.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("grand_adventures:cyan_land"), new ResourceLocation("grand_adventures:cyan_fields"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event)
    {
        // The spawn entry has weight 20 and a group size of 1 to 1, so each successful spawn
        // places exactly one slime.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(GrandAdventuresModEntities.CYAN_SLIME.get(), 20, 1, 1));
    }

    /**
     * The packet's contents are ignored; the constructor only fetches the registered type and
     * delegates to the main constructor.
     */
    public CyanSlimeEntity(PlayMessages.SpawnEntity packet, Level world)
    {
        this(GrandAdventuresModEntities.CYAN_SLIME.get(), world);
    }

    public CyanSlimeEntity(EntityType<CyanSlimeEntity> type, Level world)
    {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    /**
     * Sending Forge's spawn packet is what lets the client build the entity through the packet
     * constructor above.
     */
    @Override
    public Packet<?> m_5654_()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_()
    {
        super.m_8099_();
        // In each selector, lower priority numbers run first. Melee attack (1), strolling (2),
        // looking around (4) and floating (5) share one selector, while the hurt-by retaliation
        // goal (3) sits in the other. The attack moves at 1.2 speed and does not keep chasing a
        // target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false)
        {
            @Override
            protected double m_6639_(LivingEntity entity)
            {
                // Reach is 4 plus the square of the target's m_20205_ value. For a value of 0.6,
                // this gives 4 + 0.36 = 4.36.
                return 4.0D + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_()
    {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
    {
        // The normal drops are produced first. One cyan slimeball is then always added, regardless
        // of looting level or recent hits.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(GrandAdventuresModItems.CYAN_SLIMEBALL.get()));
    }

    @Override
    public SoundEvent m_7515_()
    {
        // Each sound method looks up the vanilla slime sound by name in the Forge registry on
        // every call, rather than caching it.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn)
    {
        // Every step plays the slime jump sound with arguments 0.15F and 1. The position and block
        // passed in are ignored.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15F, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds)
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
    }

    @Override
    public SoundEvent m_5592_()
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
    }

    /**
     * These two sources are compared by identity, so only those exact instances are refused: the
     * method returns false without calling super. All other damage goes through normally.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount)
    {
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        return super.m_6469_(source, amount);
    }

    public static void init()
    {
        // A spot is allowed only when the block below has material f_76315_ and m_45524_(pos, 0)
        // is above 8. A value of 8 is rejected and 9 is accepted.
        SpawnPlacements.m_21754_(GrandAdventuresModEntities.CYAN_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            BlockPos below = pos.m_7495_();
            return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
        });
    }

    public static AttributeSupplier.Builder createAttributes()
    {
        // Starts from the Mob base set and overrides five attributes, with values 0.3, 10, 0, 3
        // and 16. Each m_22268_ result is reassigned, so the returned builder includes all five.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
