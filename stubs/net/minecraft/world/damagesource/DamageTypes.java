// Stand-in for Minecraft's damage type keys that the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceLocation f_268631_ = new ResourceLocation("in_fire");
	ResourceLocation f_268722_ = new ResourceLocation("drown");
	ResourceLocation f_268493_ = new ResourceLocation("explosion");
	ResourceLocation f_268641_ = new ResourceLocation("player_explosion");
}
