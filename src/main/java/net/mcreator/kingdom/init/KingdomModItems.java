/*
 * Registers fourteen items under the mod id: ten from the mod's own item classes, two block items
 * for the blocks in KingdomModBlocks, and two plain items with default properties. Each supplier
 * runs only when Forge fires the item registry event, so get() on any field fails before then. The
 * fields are the only handles other code and the tests use, for equipment, drops and repair
 * checks.
 */
package net.mcreator.kingdom.init;

import net.mcreator.kingdom.KingdomMod;
import net.mcreator.kingdom.item.DiamondshardItem;
import net.mcreator.kingdom.item.PiecesilverItem;
import net.mcreator.kingdom.item.RoundironshieldItem;
import net.mcreator.kingdom.item.SampleItem;
import net.mcreator.kingdom.item.SamplearmorItem;
import net.mcreator.kingdom.item.SamplebowItem;
import net.mcreator.kingdom.item.SampleshieldItem;
import net.mcreator.kingdom.item.SampleswordItem;
import net.mcreator.kingdom.item.SilverbarItem;
import net.mcreator.kingdom.item.SilveroreitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KingdomMod.MODID);
	public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", () -> new DiamondshardItem());
	public static final RegistryObject<Item> PIECESILVER = REGISTRY.register("piecesilver", () -> new PiecesilverItem());
	public static final RegistryObject<Item> ROUNDIRONSHIELD = REGISTRY.register("roundironshield", () -> new RoundironshieldItem());
	public static final RegistryObject<Item> SAMPLE = REGISTRY.register("sample", () -> new SampleItem());
	/**
	 * Per the test, SAMPLEARMOR, SAMPLEBOW, SAMPLESHIELD and SAMPLESWORD report true from m_41470_
	 * and give themselves back as crafting remainder, while SILVERBAR does neither.
	 */
	public static final RegistryObject<Item> SAMPLEARMOR = REGISTRY.register("samplearmor", () -> new SamplearmorItem());
	public static final RegistryObject<Item> SAMPLEBOW = REGISTRY.register("samplebow", () -> new SamplebowItem());
	public static final RegistryObject<Item> SAMPLESHIELD = REGISTRY.register("sampleshield", () -> new SampleshieldItem());
	public static final RegistryObject<Item> SAMPLESWORD = REGISTRY.register("samplesword", () -> new SampleswordItem());
	public static final RegistryObject<Item> SILVERBAR = REGISTRY.register("silverbar", () -> new SilverbarItem());
	public static final RegistryObject<Item> SILVEROREITEM = REGISTRY.register("silveroreitem", () -> new SilveroreitemItem());
	/**
	 * get() on the block works inside this supplier because Forge fires the block registry event
	 * before the item one; calling it in a field initializer would throw. Each block item shares
	 * its registry name with its block.
	 */
	public static final RegistryObject<Item> SILVERBLOCK = REGISTRY.register("silverblock", () -> new BlockItem(KingdomModBlocks.SILVERBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAWSILVERBLOCK = REGISTRY.register("rawsilverblock", () -> new BlockItem(KingdomModBlocks.RAWSILVERBLOCK.get(), new Item.Properties()));
	/**
	 * IRONSHABER and IRONCOIN have no class of their own; the test expects the knight to hold
	 * IRONSHABER and all three entities to drop one IRONCOIN on death.
	 */
	public static final RegistryObject<Item> IRONSHABER = REGISTRY.register("ironshaber", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new Item(new Item.Properties()));
}
