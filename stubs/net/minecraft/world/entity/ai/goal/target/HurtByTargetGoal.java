// Stand-in for Minecraft's hurt-by-target goal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private boolean alertSameType;

	/**
	 * The mob argument is ignored in this stub.
	 */
	public HurtByTargetGoal(PathfinderMob mob) {
	}

	public HurtByTargetGoal m_26044_() {
		alertSameType = true;
		return this;
	}
}
