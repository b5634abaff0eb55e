/*
 * Holds damage settings for two light thresholds, each with its own cooldown and amount, in a
 * static map keyed by dimension id that falls back to one shared default instance.
 */
package solvavik.fearthedarkness;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.DamageSource;

public class FTDConfig {
	public static DamageSource darkness = new DamageSource("darkness");
	public static DamageSource deepDarkness = new DamageSource("deepDarkness");
	public static boolean supressRedFlash = true;
	public static FTDConfig defaultConfig = new FTDConfig();
	public static Map<Integer, FTDConfig> configs = new HashMap<>();

	public int lightLevel = 7, deepLightLevel = 0, cooldown = 40, deepCooldown = 20;
	public float damage = 1, deepDamage = 2;

	public static FTDConfig getConfigOrDefault(int dimension) {
		// An unmapped dimension gets the shared default object itself, so editing it changes every
		// such dimension.
		return configs.getOrDefault(dimension, defaultConfig);
	}

	public float getDamage(int light) {
		return damage;
	}

	public float getDeepDamage(int light) {
		return deepDamage;
	}
}
