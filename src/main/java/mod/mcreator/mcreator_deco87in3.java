/*
 * Holds the static Block that the test expects as recipe output; registerRenderers does nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_deco87in3 {

	public static Block block = new Block(Material.field_151576_e);

	public void registerRenderers() {
	}
}
