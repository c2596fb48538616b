// Stand-in for Minecraft's attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike Minecraft's, these attributes carry no default value.
 */
public interface Attributes {
	Attribute f_22276_ = new Attribute("generic.max_health");
	Attribute f_22277_ = new Attribute("generic.follow_range");
	Attribute f_22278_ = new Attribute("generic.knockback_resistance");
	Attribute f_22279_ = new Attribute("generic.movement_speed");
	Attribute f_22281_ = new Attribute("generic.attack_damage");
	Attribute f_22282_ = new Attribute("generic.attack_knockback");
	Attribute f_22284_ = new Attribute("generic.armor");
}
