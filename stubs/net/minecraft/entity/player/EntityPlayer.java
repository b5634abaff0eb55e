package net.minecraft.entity.player;
// Stand-in for Minecraft.

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70173_aa, field_70172_ad, field_70737_aN;
	public float health = 20;

	/**
	 * Unlike Minecraft, constructing this player also adds it to the world's list.
	 */
	public EntityPlayer(World world) {
		field_70170_p = world;
		world.field_73010_i.add(this);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		field_70737_aN = 10;
		return true;
	}
}
