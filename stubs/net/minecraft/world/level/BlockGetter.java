// Stand-in for Minecraft's block reader type.
package net.minecraft.world.level;

public interface BlockGetter {
}
