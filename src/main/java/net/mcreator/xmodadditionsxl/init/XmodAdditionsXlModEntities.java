/*
 * Declares the mod's entity types through a DeferredRegister and handles two mod-bus lifecycle
 * events. Common setup runs the static init of the three mobs, and attribute creation gives those
 * same three types their attribute maps. Each builder chain is assembled when the class loads,
 * while the final build call runs only when Forge invokes the supplier in register. MINIGUN is the
 * only MISC type and the only one without attributes or an init call.
 */
package net.mcreator.xmodadditionsxl.init;

import net.mcreator.xmodadditionsxl.entity.CloudPuffEntity;
import net.mcreator.xmodadditionsxl.entity.EtherealGolemEntity;
import net.mcreator.xmodadditionsxl.entity.EtherealStrayEntity;
import net.mcreator.xmodadditionsxl.entity.MinigunEntity;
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

/**
 * Bus.MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are fired on the
 * mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XmodAdditionsXlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "xmod_additions_xl");
	public static final RegistryObject<EntityType<EtherealStrayEntity>> ETHEREAL_STRAY = register("ethereal_stray",
			EntityType.Builder.<EtherealStrayEntity>m_20704_(EtherealStrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EtherealStrayEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Its id is projectile_minigun, not minigun. Its update interval of 1 tick sends position
	 * updates three times as often as the mobs' interval of 3.
	 */
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN = register("projectile_minigun", EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MinigunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EtherealGolemEntity>> ETHEREAL_GOLEM = register("ethereal_golem",
			EntityType.Builder.<EtherealGolemEntity>m_20704_(EtherealGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherealGolemEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CloudPuffEntity>> CLOUD_PUFF = register("cloud_puff", EntityType.Builder.<CloudPuffEntity>m_20704_(CloudPuffEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudPuffEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder passed in was created when the static field initialised, but the call that
	 * consumes registryname runs only when Forge invokes this supplier. The same string serves as
	 * both the registry id and the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase,
		// rather than on whichever worker thread calls this handler.
		event.enqueueWork(() -> {
			EtherealStrayEntity.init();
			EtherealGolemEntity.init();
			CloudPuffEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation is fired after the entity registry is
		// filled. Only these three types receive attribute maps.
		event.put(ETHEREAL_STRAY.get(), EtherealStrayEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_GOLEM.get(), EtherealGolemEntity.createAttributes().m_22265_());
		event.put(CLOUD_PUFF.get(), CloudPuffEntity.createAttributes().m_22265_());
	}
}
