/*
 * Defines a shield item whose properties receive 416 through m_41503_. Its m_6832_ override
 * accepts a repair item only when that item matches Items.f_42416_.
 */
package net.mcreator.kingdom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RoundironshieldItem extends ShieldItem {
	public RoundironshieldItem() {
		super(new Item.Properties().m_41503_(416));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Wraps Items.f_42416_ in a one-entry Ingredient and tests repairitem against it. The
		// first argument, itemstack, is ignored.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
