// Stand-in for Minecraft's ZombieVillager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract, unlike Minecraft's concrete ZombieVillager.
 */
public abstract class ZombieVillager extends Zombie {
	protected ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) {
		super(type, level);
	}
}
