/*
 * Defines a melee mob that spawns in one named biome: a Forge event handler adds it to that
 * biome's CREATURE spawn list, and init restricts where each spawn may be placed. m_8099_ gives it
 * a melee attack with its own range rule, wandering, and retaliation against whatever hurt it,
 * while the sound overrides fetch zombie sounds by name. createAttributes supplies its attribute
 * builder with larger values than the cow's.
 */
package com.lorneto.grandadventures.entity;

import com.lorneto.grandadventures.init.GrandAdventuresModEntities;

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
public class DraemonEntity extends PathfinderMob
{
    /**
     * Immutable and holding one biome id; a biome whose event name is not in this set gets no
     * Draemon spawner.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("grand_adventures:draemon_forest"));

    /**
     * Runs as each biome loads and adds the spawner only on a match, so widening the spawn range
     * means adding ids to SPAWN_BIOMES.
     */
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event)
    {
        // Weight 20, groups of exactly one.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(GrandAdventuresModEntities.DRAEMON.get(), 20, 1, 1));
    }

    public DraemonEntity(PlayMessages.SpawnEntity packet, Level world)
    {
        // The message is ignored; the type always comes from the DRAEMON registry entry.
        this(GrandAdventuresModEntities.DRAEMON.get(), world);
    }

    public DraemonEntity(EntityType<DraemonEntity> type, Level world)
    {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_()
    {
        super.m_8099_();
        // Speed modifier 1.2, and false so it does not keep chasing a target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false)
        {
            @Override
            protected double m_6639_(LivingEntity entity)
            {
                // Grows with the square of the target's m_20205_: 0.6 gives 4.0 + 0.36 = 4.36, and
                // 1.0 gives 5.0.
                return 4.0D + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // This goal goes into f_21346_, a different selector from the others, so its priority 3
        // ranks only against goals in that selector.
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
    public SoundEvent m_7515_()
    {
        // Names without a namespace resolve to minecraft, so vanilla zombie sounds are reused,
        // fetched afresh on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn)
    {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15F, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds)
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
    }

    @Override
    public SoundEvent m_5592_()
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
    }

    /**
     * Needs DRAEMON registered, since it calls get(); placement uses ON_GROUND and the
     * MOTION_BLOCKING_NO_LEAVES heightmap.
     */
    public static void init()
    {
        // Grass below and raw brightness above 8, like its siblings.
        SpawnPlacements.m_21754_(GrandAdventuresModEntities.DRAEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            BlockPos below = pos.m_7495_();
            // Strict comparison: brightness 8 rejects the spot and 9 accepts it; && skips the
            // brightness read when the material test fails.
            return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
        });
    }

    public static AttributeSupplier.Builder createAttributes()
    {
        // Same five attributes as the cow, set to 0.3, 30, 4, 6 and 32; the caller receives the
        // unbuilt builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        return builder;
    }
}
