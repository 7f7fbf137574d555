// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
/**
 * Unlike Forge, this stub keeps only each output by name and ignores group and pattern.
 */
public class GameRegistry {
	public static final Map<String, ItemStack> recipes = new HashMap<>();
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.put(name.toString(), output); }
}
