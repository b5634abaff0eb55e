package net.minecraft.world;
// Stand-in for Minecraft.

public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
