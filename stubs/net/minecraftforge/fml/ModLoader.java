// Stand-in for Forge's mod loader, the example host: loads one @Mod class and shows what it registered.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only these three registries get a RegisterEvent, in this order; Forge posts one for every
	 * registry, so deferred entries for any other registry, such as sounds, are never created
	 * here.
	 */
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES};
	private static boolean loaded;

	public static synchronized void load(String modClass) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
		Level level = new Level();
		String[] titles = {"Blocks", "Items", "Entity types"};
		for (int i = 0; i < REGISTRIES.length; i++)
			System.out.println(titles[i] + ": " + REGISTRIES[i].getKeys().stream().filter(id -> id.namespace().equals(modid)).toList());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (id.namespace().equals(modid)) {
				LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
				level.m_7967_(entity);
				System.out.println("Created " + id + ": holds " + ForgeRegistries.ITEMS.getKey(entity.m_6844_(EquipmentSlot.MAINHAND).m_41720_()) + ", health " + entity.m_21223_());
			}
		}
	}
}
