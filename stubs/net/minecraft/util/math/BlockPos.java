package net.minecraft.util.math;
// Stand-in for Minecraft.

public class BlockPos {
	public final int y;

	/**
	 * Ignores x and z and truncates y, whereas Minecraft floors all three.
	 */
	public BlockPos(double x, double y, double z) {
		this.y = (int) y;
	}
}
