// Stand-in for Forge's dungeon hooks: the weight of each dungeon mob.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();

	/**
	 * Forge throws on rarity below one; this stub doesn't.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return WEIGHTS.merge(type, rarity, Integer::sum);
	}

	public static int getWeight(EntityType<?> type) {
		return WEIGHTS.getOrDefault(type, 0);
	}
}
