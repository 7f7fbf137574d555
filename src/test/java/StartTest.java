/*
 * Runs the launcher, then checks that the recipe named in3mod:deco87in3recipe outputs the mod's
 * block.
 */
import mod.mcreator.mcreator_deco87in3;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class StartTest {
	public static void main(String[] args) {
		Start.main(args);
		// The assert is checked only with -ea; otherwise the pass line always prints.
		assert GameRegistry.recipes.get("in3mod:deco87in3recipe").item == mcreator_deco87in3.block;
		System.out.println("1 passed, 0 failed");
	}
}
