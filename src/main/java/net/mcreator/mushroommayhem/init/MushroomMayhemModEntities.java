/*
 * Declares the Myskel entity type and finishes its setup. The deferred register builds the type
 * when entity registration runs, attribute creation pairs it with MyskelEntity's attribute
 * builder, and common setup queues the spawn-placement call. Both handlers call MYSKEL.get(), so
 * they only work after registration.
 */
package net.mcreator.mushroommayhem.init;

import net.mcreator.mushroommayhem.entity.MyskelEntity;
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
public class MushroomMayhemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mushroom_mayhem");
	/**
	 * MyskelEntity::new serves twice: once as the type's factory and once, through
	 * setCustomClientFactory, as the spawn-packet constructor the client uses.
	 */
	public static final RegistryObject<EntityType<MyskelEntity>> MYSKEL = REGISTRY.register("myskel",
			() -> EntityType.Builder.<MyskelEntity>m_20704_(MyskelEntity::new, MobCategory.MONSTER).setCustomClientFactory(MyskelEntity::new).m_20699_(0.6f, 1.8f).m_20712_("myskel"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> MyskelEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MYSKEL.get(), MyskelEntity.createAttributes().m_22265_());
	}
}
