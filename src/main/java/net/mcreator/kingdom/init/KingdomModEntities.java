/*
 * Registers the three entity types and ties their one-time setup and attribute suppliers to
 * mod-bus events. Every type comes from a builder whose server and client factories are both the
 * entity's constructor, sized 0.6 by 1.8, and register delays building until the entity registry
 * event fires. Once that has happened, registerAttributes gives each type the supplier built from
 * its createAttributes, and init runs each entity's static init during common setup.
 */
package net.mcreator.kingdom.init;

import net.mcreator.kingdom.KingdomMod;
import net.mcreator.kingdom.entity.KinghtEntity;
import net.mcreator.kingdom.entity.KnightarcherEntity;
import net.mcreator.kingdom.entity.UndeadKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, KingdomMod.MODID);
	public static final RegistryObject<EntityType<KinghtEntity>> KINGHT = register("kinght",
			EntityType.Builder.<KinghtEntity>m_20704_(KinghtEntity::new, MobCategory.CREATURE).setCustomClientFactory(KinghtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightarcherEntity>> KNIGHTARCHER = register("knightarcher",
			EntityType.Builder.<KnightarcherEntity>m_20704_(KnightarcherEntity::new, MobCategory.CREATURE).setCustomClientFactory(KnightarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadKnightEntity>> UNDEAD_KNIGHT = register("undead_knight",
			EntityType.Builder.<UndeadKnightEntity>m_20704_(UndeadKnightEntity::new, MobCategory.MONSTER).setCustomClientFactory(UndeadKnightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built, here: m_20712_ runs inside the supplier, so the
	 * EntityType is made during the registry event and gets the same name as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel; enqueueWork holds these
		// three init calls back to run on the main thread afterwards.
		event.enqueueWork(() -> {
			KinghtEntity.init();
			KnightarcherEntity.init();
			UndeadKnightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each createAttributes builder; a type left out here would have no
		// attribute supplier.
		event.put(KINGHT.get(), KinghtEntity.createAttributes().m_22265_());
		event.put(KNIGHTARCHER.get(), KnightarcherEntity.createAttributes().m_22265_());
		event.put(UNDEAD_KNIGHT.get(), UndeadKnightEntity.createAttributes().m_22265_());
	}
}
