/*
 * Registers the mod's seven entity types, runs each entity's static init during common setup, and
 * supplies their attribute sets. All seven builders share the same settings: MISC category,
 * velocity updates on, tracking range 64, update interval 3 and a client factory. They differ only
 * in the two size floats, and three of them (water saver, sofa, wash basin) add an extra
 * m_20719_() call. A builder becomes an EntityType only inside the supplier made by register. The
 * attribute handler can call CHAIR.get() and the others because Forge fires that event after
 * entity types are registered.
 */
package net.mcreator.furnituremod.init;

import net.mcreator.furnituremod.entity.BathTubEntity;
import net.mcreator.furnituremod.entity.Chair2Entity;
import net.mcreator.furnituremod.entity.Chair3Entity;
import net.mcreator.furnituremod.entity.ChairEntity;
import net.mcreator.furnituremod.entity.SofaEntity;
import net.mcreator.furnituremod.entity.WashBasinEntity;
import net.mcreator.furnituremod.entity.WaterSaverEntity;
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
public class FurnitureModModEntities {
	/**
	 * The namespace argument makes each id furniture_mod:<name>. This registry has to be attached
	 * to the mod event bus for the handles below to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "furniture_mod");
	/**
	 * The builder object is created as soon as the class loads, but m_20712_ only runs later
	 * inside register's supplier. setCustomClientFactory hands the client the same constructor
	 * reference, so the entity class needs a matching constructor for that path.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Chair2Entity>> CHAIR_2 = register("chair_2",
			EntityType.Builder.<Chair2Entity>m_20704_(Chair2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chair2Entity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Unlike the two chairs above, this one passes 0.5f and 1.25f to m_20699_. The other settings
	 * are copied unchanged.
	 */
	public static final RegistryObject<EntityType<Chair3Entity>> CHAIR_3 = register("chair_3",
			EntityType.Builder.<Chair3Entity>m_20704_(Chair3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chair3Entity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<WaterSaverEntity>> WATER_SAVER = register("water_saver",
			EntityType.Builder.<WaterSaverEntity>m_20704_(WaterSaverEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterSaverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SofaEntity>> SOFA = register("sofa",
			EntityType.Builder.<SofaEntity>m_20704_(SofaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SofaEntity::new).m_20719_().m_20699_(0.5f, 0.1f));
	public static final RegistryObject<EntityType<BathTubEntity>> BATH_TUB = register("bath_tub",
			EntityType.Builder.<BathTubEntity>m_20704_(BathTubEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BathTubEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<WashBasinEntity>> WASH_BASIN = register("wash_basin",
			EntityType.Builder.<WashBasinEntity>m_20704_(WashBasinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WashBasinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the finished builder in a supplier so that m_20712_ runs only when Forge fires
	 * entity-type registration, and passes it the same name used as the registry key. The type
	 * parameter T keeps each returned handle typed to its concrete entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup events are dispatched to mods in parallel, so enqueueWork postpones these
		// seven init calls to run one after another on the main thread.
		event.enqueueWork(() -> {
			ChairEntity.init();
			Chair2Entity.init();
			Chair3Entity.init();
			WaterSaverEntity.init();
			SofaEntity.init();
			BathTubEntity.init();
			WashBasinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven types above gets exactly one put here. createAttributes returns a
		// builder that m_22265_ completes. A type added to the list above without a matching line
		// here would be given no attribute set.
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(CHAIR_2.get(), Chair2Entity.createAttributes().m_22265_());
		event.put(CHAIR_3.get(), Chair3Entity.createAttributes().m_22265_());
		event.put(WATER_SAVER.get(), WaterSaverEntity.createAttributes().m_22265_());
		event.put(SOFA.get(), SofaEntity.createAttributes().m_22265_());
		event.put(BATH_TUB.get(), BathTubEntity.createAttributes().m_22265_());
		event.put(WASH_BASIN.get(), WashBasinEntity.createAttributes().m_22265_());
	}
}
