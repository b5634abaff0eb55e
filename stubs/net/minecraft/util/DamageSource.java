package net.minecraft.util;
// Stand-in for Minecraft.

public class DamageSource {
	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String name) {
	}
}
