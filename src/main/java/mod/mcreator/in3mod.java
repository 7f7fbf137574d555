/*
 * Mod entry point: on the initialization event it loads the recipe object, then passes itself to
 * the side proxy's registerRenderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "in3mod")
public class in3mod {

	/**
	 * Must be assigned before load runs, or the registerRenderers call throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyin3mod", serverSide = "mod.mcreator.CommonProxyin3mod")
	public static CommonProxyin3mod proxy;

	mcreator_deco87in3 mcreator_0 = new mcreator_deco87in3();
	mcreator_deco87in3Recipe mcreator_1 = new mcreator_deco87in3Recipe();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_1.load(event);
		proxy.registerRenderers(this);
	}
}
