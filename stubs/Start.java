// Does Forge's part on the client: sets the proxy, loads in3mod and prints the recipes it registered.
import mod.mcreator.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Start {
	public static void main(String[] args) {
		// Set by hand here; Forge injects it.
		in3mod.proxy = new ClientProxyin3mod();
		new in3mod().load(new FMLInitializationEvent());
		System.out.println(GameRegistry.recipes.keySet());
	}
}
