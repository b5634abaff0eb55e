/*
 * Builds the mod, a server start-phase world tick and one player in a fresh world, then calls the
 * first registered listener directly and asserts health fell from 20 to 18 with field_70737_aN at
 * 0.
 */
package solvavik.fearthedarkness;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class FearTheDarknessTest {
	public static void main(String[] args) {
		new FearTheDarkness();
		TickEvent.WorldTickEvent event = new TickEvent.WorldTickEvent();
		event.side = Side.SERVER;
		event.phase = TickEvent.Phase.START;
		event.world = new World();
		EntityPlayer player = new EntityPlayer(event.world);
		((FTDTickHandler) MinecraftForge.EVENT_BUS.get(0)).onWorldTick(event);
		// Java skips assert unless run with -ea, so without that flag this check does nothing.
		assert player.health == 18 && player.field_70737_aN == 0;
	}
}
