/*
 * Declares the jbomb entity type in the jbob namespace and finishes its setup on the mod bus.
 * Common setup queues JbombEntity.init, and attribute creation attaches the attributes from
 * JbombEntity.createAttributes. Both handlers read JBOMB.get(), so REGISTRY must already be
 * filled.
 */
package net.mcreator.jbob.init;

import net.mcreator.jbob.entity.JbombEntity;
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
public class JbobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jbob");
	/**
	 * Monster category, a client factory for spawn packets, and size 0.6 by 1.8; m_20712_ turns
	 * the builder into the type.
	 */
	public static final RegistryObject<EntityType<JbombEntity>> JBOMB = REGISTRY.register("jbomb",
			() -> EntityType.Builder.<JbombEntity>m_20704_(JbombEntity::new, MobCategory.MONSTER).setCustomClientFactory(JbombEntity::new).m_20699_(0.6f, 1.8f).m_20712_("jbomb"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(JbombEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JBOMB.get(), JbombEntity.createAttributes().m_22265_());
	}
}
