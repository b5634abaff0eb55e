package net.minecraftforge.fml.common.gameevent;
// Stand-in for Forge.

import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent {
	public enum Phase {
		START, END
	}

	/**
	 * Unlike Forge, these fields are mutable and set after construction.
	 */
	public static class WorldTickEvent {
		public Side side;
		public Phase phase;
		public World world;
	}
}
