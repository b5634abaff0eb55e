package net.minecraftforge.common;
// Stand-in for Forge.

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Unlike Forge, registering only stores the listener, and nothing dispatches events.
	 */
	public void register(Object listener) {
		add(listener);
	}
}
