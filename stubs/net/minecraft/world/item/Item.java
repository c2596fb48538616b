// Stand-in for Minecraft's item, with Forge's crafting remainder hook.
package net.minecraft.world.item;

/**
 * Ignores properties, which Minecraft's Item applies, such as durability.
 */
public class Item {
	public Item(Properties properties) {
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return this;
		}
	}
}
