// Stands in for Minecraft's BlockPos: the position of a block.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	// the block holding that point
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
