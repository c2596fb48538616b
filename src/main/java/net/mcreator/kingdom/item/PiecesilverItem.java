/*
 * Declares a plain item with no overrides, configured only by passing 64 to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.kingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiecesilverItem extends Item {
	public PiecesilverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
