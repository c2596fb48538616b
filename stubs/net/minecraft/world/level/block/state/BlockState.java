// Stand-in for Minecraft's block state type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
