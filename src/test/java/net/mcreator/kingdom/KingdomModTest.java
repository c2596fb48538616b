/*
 * JUnit tests that load the mod once, then check through its public registry fields what
 * registration produced and how the three entity types behave. Every entity is made with its own
 * new Level, and the tests read that level's entity list to see exactly what the entity added
 * there, such as a dropped coin or an arrow. Helpers count the mod's registry keys, build an
 * entity, kill it and expect a single IRONCOIN drop, and match a sound against the registry entry
 * of a given name.
 */
package net.mcreator.kingdom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.kingdom.block.RawsilverblockBlock;
import net.mcreator.kingdom.block.SilverblockBlock;
import net.mcreator.kingdom.entity.KinghtEntity;
import net.mcreator.kingdom.entity.KnightarcherEntity;
import net.mcreator.kingdom.entity.UndeadKnightEntity;
import net.mcreator.kingdom.init.KingdomModBlocks;
import net.mcreator.kingdom.init.KingdomModEntities;
import net.mcreator.kingdom.init.KingdomModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KingdomModTest {
	/**
	 * Its type key resolves to minecraft:generic, which is none of the four keys the undead knight
	 * refuses, so this source always lands on these mobs.
	 */
	private static final DamageSource GENERIC = new DamageSource(new ResourceLocation("generic"));

	@BeforeAll
	static void load() throws Exception {
		// Every test relies on the registries and setup this single load filled, so they share
		// that state and none reloads the mod.
		ModLoader.load(KingdomMod.class.getName());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys whose namespace is exactly the mod id count, so vanilla entries in the same
		// registry are left out.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(KingdomMod.MODID)).count();
	}

	private static <T extends Entity> T create(RegistryObject<EntityType<T>> type) {
		return type.get().m_20615_(new Level());
	}

	private static void assertDropsIroncoinOnDeath(LivingEntity entity) {
		// Damage equal to current health drives it to 0, which triggers death and the drop; for
		// the undead knight, 20 health left after its earlier hit, 20 damage gives 0.
		assertTrue(entity.m_6469_(GENERIC, entity.m_21223_()));
		List<Entity> dropped = entity.m_9236_().getEntities();
		// Exactly one entity is allowed, so any second drop, such as the held item, fails the
		// check.
		assertEquals(1, dropped.size());
		assertSame(KingdomModItems.IRONCOIN.get(), ((ItemEntity) dropped.get(0)).m_32055_().m_41720_());
	}

	private static void assertSound(String name, Object sound) {
		// assertSame, not assertEquals: the entity must return the registered SoundEvent object
		// itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), sound);
	}

	@Test
	void loadingRegistersEverythingAndSetsUpTheDungeonMob() {
		// The counts match the declarations: 2 blocks, 14 items (10 with their own class, 2 block
		// items, 2 plain) and 3 entity types. Nothing in the test sets the dungeon weight of 180,
		// so it must come from code run during load.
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
		// A separate bus and register under "early" show that an entry exists only after its own
		// registry's event: a BLOCKS event leaves the item unset, so get() throws
		// NullPointerException, and the ITEMS event then creates the instance the registry
		// returns.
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
		// Repairable with Items.f_42416_, but not with SILVERBAR.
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
		// SILVERBAR's remainder must be ItemStack.f_41583_ itself, not an equal stack.
		assertSame(ItemStack.f_41583_, silverbar.getCraftingRemainingItem(new ItemStack(silverbar)));
	}

	@Test
	void knightHoldsIronshaberSoundsGenericAndDropsIroncoin() {
		KinghtEntity knight = create(KingdomModEntities.KINGHT);
		// The sword must already be in the main hand right after construction, with no spawn step.
		assertSame(KingdomModItems.IRONSHABER.get(), knight.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSound("entity.generic.hurt", knight.m_7975_(GENERIC));
		assertSound("entity.generic.death", knight.m_5592_());
		assertDropsIroncoinOnDeath(knight);
	}

	@Test
	void archerHoldsBowShootsOneRisingArrowAtItsTargetAndDropsIroncoin() {
		KnightarcherEntity archer = create(KingdomModEntities.KNIGHTARCHER);
		assertSame(Items.f_42411_, archer.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		KinghtEntity target = create(KingdomModEntities.KINGHT);
		// The archer stays at 0, 0, 0 and the target sits 10 along z, so the one arrow must have x
		// motion 0 within 1e-9 and positive y and z: toward the target and upward.
		target.m_6034_(0, 0, 10);
		archer.m_6504_(target, 1);
		List<Entity> arrows = archer.m_9236_().getEntities();
		assertEquals(1, arrows.size());
		Vec3 motion = assertInstanceOf(Arrow.class, arrows.get(0)).m_20184_();
		assertEquals(0, motion.f_82479_, 1e-9);
		assertTrue(motion.f_82480_ > 0);
		assertTrue(motion.f_82481_ > 0);
		// Clearing the level's list removes the arrow, so the drop check that follows sees only
		// the coin.
		arrows.clear();
		assertDropsIroncoinOnDeath(archer);
	}

	@Test
	void undeadKnightIgnoresFireDrowningAndExplosionsOnly() {
		UndeadKnightEntity undead = create(KingdomModEntities.UNDEAD_KNIGHT);
		// Each of the four damage types must be refused, hurt returning false, with health left at
		// 25; the generic hit then lands, 25 - 5 = 20.
		for (ResourceLocation type : List.of(DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_)) {
			assertFalse(undead.m_6469_(new DamageSource(type), 5));
			assertEquals(25, undead.m_21223_());
		}
		assertTrue(undead.m_6469_(GENERIC, 5));
		assertEquals(20, undead.m_21223_());
		// Overrides are expected here: MobType.f_21641_ instead of the f_21640_ that LivingEntity
		// returns, and m_5825_ true instead of Entity's false.
		assertSame(MobType.f_21641_, undead.m_6336_());
		assertTrue(undead.m_5825_());
		assertSound("block.note_block.imitate.zombie", undead.m_7515_());
		assertDropsIroncoinOnDeath(undead);
	}

	@Test
	void spawnPacketGivesTheSameEntityOnTheClient() {
		// Each client copy is built by the type's client factory from the spawn packet; class and
		// type match because every builder's client factory is the entity's own constructor.
		for (RegistryObject<? extends EntityType<?>> type : List.of(KingdomModEntities.KINGHT, KingdomModEntities.KNIGHTARCHER, KingdomModEntities.UNDEAD_KNIGHT)) {
			Entity entity = type.get().m_20615_(new Level());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity copy = packet.getEntityType().customClientSpawn(packet, new Level());
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type.get(), copy.m_6095_());
		}
	}
}
