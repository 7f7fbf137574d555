/*
 * Client-side proxy that asks the instance's mcreator_0 and mcreator_1 to register their
 * renderers.
 */
package mod.mcreator;

public class ClientProxyin3mod extends CommonProxyin3mod {

	public void registerRenderers(in3mod instance)
	{
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
	}
}
