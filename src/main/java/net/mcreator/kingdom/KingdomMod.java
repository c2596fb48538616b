/*
 * Mod entry point: its constructor hooks the block, item and entity deferred registers onto the
 * mod event bus, then subscribes the entity class's static handlers, so registration, setup and
 * attribute creation all run when Forge posts those events.
 */
package net.mcreator.kingdom;

import net.mcreator.kingdom.init.KingdomModBlocks;
import net.mcreator.kingdom.init.KingdomModEntities;
import net.mcreator.kingdom.init.KingdomModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kingdom")
public class KingdomMod {
	public static final String MODID = "kingdom";

	public KingdomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingdomModBlocks.REGISTRY.register(bus);
		KingdomModItems.REGISTRY.register(bus);
		KingdomModEntities.REGISTRY.register(bus);
		// Registering the class, not an instance, subscribes only its static @SubscribeEvent
		// methods, init and registerAttributes.
		bus.register(KingdomModEntities.class);
	}
}
