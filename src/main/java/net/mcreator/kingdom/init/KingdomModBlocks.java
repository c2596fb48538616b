/*
 * Declares the mod's two blocks in a deferred register under the mod id; each supplier builds its
 * block only when Forge fires the block registry event, and the RegistryObject fields hand out
 * that single instance afterwards, which KingdomModItems uses for the matching block items.
 */
package net.mcreator.kingdom.init;

import net.mcreator.kingdom.KingdomMod;
import net.mcreator.kingdom.block.RawsilverblockBlock;
import net.mcreator.kingdom.block.SilverblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KingdomMod.MODID);
	public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock", () -> new SilverblockBlock());
	public static final RegistryObject<Block> RAWSILVERBLOCK = REGISTRY.register("rawsilverblock", () -> new RawsilverblockBlock());
}
