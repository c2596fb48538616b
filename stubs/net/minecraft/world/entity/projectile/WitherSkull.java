// Stand-in for Minecraft's WitherSkull.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class WitherSkull extends Entity {
	protected WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}
}
