/*
 * Registers the Cringer and battle cat entity types with Forge's deferred register, runs each
 * entity's static init once common setup is done, and gives each type its attribute set. The types
 * only exist once REGISTRY fires, so CRINGER.get() and BATTLE_CAT.get() are valid only from that
 * point on, which the attribute event and the renderer and spawn egg classes depend on.
 */
package net.mcreator.powerswordmodheman.init;

import net.mcreator.powerswordmodheman.entity.BattleCatEntity;
import net.mcreator.powerswordmodheman.entity.CringerEntity;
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
public class PowerSwordModHemanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "power_sword_mod_heman");
	/**
	 * Both types share the same settings: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, an update interval of 3, and a client factory so the client can build the
	 * entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<CringerEntity>> CRINGER = register("cringer",
			EntityType.Builder.<CringerEntity>m_20704_(CringerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CringerEntity::new).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<BattleCatEntity>> BATTLE_CAT = register("battle_cat",
			EntityType.Builder.<BattleCatEntity>m_20704_(BattleCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleCatEntity::new).m_20699_(1.4f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when Forge fills the
		// registry, and the same string serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			CringerEntity.init();
			BattleCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type needs its own put here; a type added above without one gets no
		// attributes from this class.
		event.put(CRINGER.get(), CringerEntity.createAttributes().m_22265_());
		event.put(BATTLE_CAT.get(), BattleCatEntity.createAttributes().m_22265_());
	}
}
