/*
 * Registers one tick handler on the Forge event bus when the mod is constructed.
 */
package solvavik.fearthedarkness;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "fearthedarkness")
public class FearTheDarkness {
	public FearTheDarkness() {
		MinecraftForge.EVENT_BUS.register(new FTDTickHandler());
	}
}
