// Stand-in for Minecraft's block position type.
package net.minecraft.core;

public class BlockPos {
}
