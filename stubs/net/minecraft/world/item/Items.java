// Stand-in for Minecraft's vanilla items that the mod names: f_42411_ bow, f_42416_ iron ingot.
package net.minecraft.world.item;

public interface Items {
	Item f_42411_ = new Item(new Item.Properties());
	Item f_42416_ = new Item(new Item.Properties());
}
