// Stand-in for Minecraft's Witch.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract, unlike Minecraft's Witch.
 */
public abstract class Witch extends Monster {
	protected Witch(EntityType<? extends Witch> type, Level level) {
		super(type, level);
	}
}
