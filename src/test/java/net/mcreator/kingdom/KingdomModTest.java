package net.mcreator.kingdom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kingdom.block.RawsilverblockBlock;
import net.mcreator.kingdom.block.SilverblockBlock;
import net.mcreator.kingdom.init.KingdomModBlocks;
import net.mcreator.kingdom.init.KingdomModEntities;
import net.mcreator.kingdom.init.KingdomModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KingdomModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KingdomMod.class.getName());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(KingdomMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingAndSetsUpTheDungeonMob() {
		assertEquals(2, count(ForgeRegistries.BLOCKS));
		assertEquals(14, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(180, DungeonHooks.getWeight(KingdomModEntities.UNDEAD_KNIGHT.get()));
		assertInstanceOf(SilverblockBlock.class, KingdomModBlocks.SILVERBLOCK.get());
		assertInstanceOf(RawsilverblockBlock.class, KingdomModBlocks.RAWSILVERBLOCK.get());
		assertSame(KingdomModBlocks.SILVERBLOCK.get(), ((BlockItem) KingdomModItems.SILVERBLOCK.get()).m_40614_());
		assertSame(KingdomModBlocks.RAWSILVERBLOCK.get(), ((BlockItem) KingdomModItems.RAWSILVERBLOCK.get()).m_40614_());
	}

	@Test
	void entryAskedForBeforeItsRegistryEventFails() {
		IEventBus bus = new IEventBus();
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "early");
		RegistryObject<Item> item = register.register("item", () -> new Item(new Item.Properties()));
		register.register(bus);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		assertThrows(NullPointerException.class, item::get);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
	}

	@Test
	void roundIronShieldIsRepairedWithIronIngotsOnly() {
		Item shield = KingdomModItems.ROUNDIRONSHIELD.get();
		assertInstanceOf(ShieldItem.class, shield);
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42416_)));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(KingdomModItems.SILVERBAR.get())));
	}

	@Test
	void sampleGearStaysInTheCraftingGrid() {
		for (RegistryObject<Item> sample : List.of(KingdomModItems.SAMPLEARMOR, KingdomModItems.SAMPLEBOW, KingdomModItems.SAMPLESHIELD, KingdomModItems.SAMPLESWORD)) {
			Item item = sample.get();
			assertTrue(item.m_41470_());
			assertSame(item, item.getCraftingRemainingItem(new ItemStack(item)).m_41720_());
		}
		Item silverbar = KingdomModItems.SILVERBAR.get();
		assertFalse(silverbar.m_41470_());
		assertSame(ItemStack.f_41583_, silverbar.getCraftingRemainingItem(new ItemStack(silverbar)));
	}
}
