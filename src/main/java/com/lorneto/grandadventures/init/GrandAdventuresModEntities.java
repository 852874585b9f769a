/*
 * Registers the mod's four entity types in a deferred register under the grand_adventures
 * namespace. On the mod event bus it also runs each entity's spawn setup and supplies each
 * entity's attributes. Each RegistryObject resolves only after the register has fired, so init and
 * registerAttributes, which call get(), depend on registration having finished. The spawn-rule
 * calls are queued through enqueueWork so they run after the parallel setup phase rather than
 * inside it.
 */
package com.lorneto.grandadventures.init;

import com.lorneto.grandadventures.entity.CuteCowEntity;
import com.lorneto.grandadventures.entity.CyanSlimeEntity;
import com.lorneto.grandadventures.entity.DraemonEntity;
import com.lorneto.grandadventures.entity.MysteriousCowEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandAdventuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "grand_adventures");
	/**
	 * Every type here is a CREATURE with tracking range 64 and update interval 3. Each passes its
	 * constructor as both the server factory and the custom client factory; only the trailing
	 * float pair and this type's extra builder call differ.
	 */
	public static final RegistryObject<EntityType<MysteriousCowEntity>> MYSTERIOUS_COW = register("mysterious_cow", EntityType.Builder.<MysteriousCowEntity>m_20704_(MysteriousCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysteriousCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CuteCowEntity>> CUTE_COW = register("cute_cow", EntityType.Builder.<CuteCowEntity>m_20704_(CuteCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuteCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DraemonEntity>> DRAEMON = register("draemon", EntityType.Builder.<DraemonEntity>m_20704_(DraemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanSlimeEntity>> CYAN_SLIME = register("cyan_slime", EntityType.Builder.<CyanSlimeEntity>m_20704_(CyanSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanSlimeEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers the final builder call until the register fires, passing the same
		// name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each entity's init registers its spawn placement rule. The four calls run one after
		// another inside the queued task.
		event.enqueueWork(() -> {
			MysteriousCowEntity.init();
			CuteCowEntity.init();
			DraemonEntity.init();
			CyanSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity's attribute builder is built here and stored against its type. All four
		// types registered above get an entry.
		event.put(MYSTERIOUS_COW.get(), MysteriousCowEntity.createAttributes().m_22265_());
		event.put(CUTE_COW.get(), CuteCowEntity.createAttributes().m_22265_());
		event.put(DRAEMON.get(), DraemonEntity.createAttributes().m_22265_());
		event.put(CYAN_SLIME.get(), CyanSlimeEntity.createAttributes().m_22265_());
	}
}
