package net.minecraft.world;
// Stand-in for Minecraft.

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public ArrayList<EntityPlayer> field_73010_i = new ArrayList<>();
	/**
	 * Indexed by height only, unlike Minecraft worlds, which vary by x and z.
	 */
	public int[] light = new int[256];

	public boolean func_175667_e(BlockPos pos) {
		return pos.y < 256;
	}

	public int func_175671_l(BlockPos pos) {
		return light[pos.y];
	}
}
