/*
 * Damages players on the server, once per world tick, when the light at their eye level is low,
 * using the config for their dimension. A deep band at or below deepLightLevel uses its own
 * cooldown, damage source and damage; a milder band up to lightLevel uses the others.
 */
package solvavik.fearthedarkness;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class FTDTickHandler {
	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Keeping only START stops the players being processed twice per tick.
		if (event.side == Side.SERVER && event.phase == TickEvent.Phase.START) {
			FTDConfig conf = FTDConfig.getConfigOrDefault(event.world.field_73011_w.getDimension());
			for (EntityPlayer player : event.world.field_73010_i) {
				int light = getLightLevel(player);
				// Deep band is checked first, so light at or below both thresholds only takes deep
				// damage.
				if (light <= conf.deepLightLevel) {
					// With deepCooldown 20, damage lands only when field_70173_aa is 0, 20, 40 and
					// so on.
					if (player.field_70173_aa % conf.deepCooldown == 0) {
						player.field_70172_ad = 0;
						if (player.func_70097_a(FTDConfig.deepDarkness, conf.getDeepDamage(light))
								&& FTDConfig.supressRedFlash) { // damage
							player.field_70737_aN = 0; // remove red screen flash if damage was successful
						}
					}
				} else if (light <= conf.lightLevel) {
					if (player.field_70173_aa % conf.cooldown == 0) {
						player.field_70172_ad = 0;
						if (player.func_70097_a(FTDConfig.darkness, conf.getDamage(light))
								&& FTDConfig.supressRedFlash) { // damage
							player.field_70737_aN = 0; // remove red screen flash if damage was successful
						}
					}
				}
			}
		}
	}

	public static int getLightLevel(EntityPlayer player) {
		// Samples light at eye height by adding func_70047_e to the vertical coordinate.
		BlockPos blockpos = new BlockPos(player.field_70165_t, player.field_70163_u + player.func_70047_e(),
				player.field_70161_v);
		// Yields 0 when func_175667_e is false, which counts as the darkest reading.
		return player.field_70170_p.func_175667_e(blockpos) ? player.field_70170_p.func_175671_l(blockpos) : 0;
	}

}
