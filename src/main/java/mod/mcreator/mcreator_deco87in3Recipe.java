/*
 * Registers one 3x3 shaped crafting recipe during the initialization event, producing a single
 * mcreator_deco87in3 block. The other lifecycle, fuel, world-generation and renderer hooks are
 * empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deco87in3Recipe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Each of the nine grid cells has its own key, and every key uses the same item with a
		// different metadata value. Corner cells 0, 2, 6 and 8 take metadata 14, edge-middle cells
		// 1, 3, 5 and 7 take metadata 0, and centre cell 4 takes metadata 15, one item per cell.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,14)),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,14)),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,15)),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,14)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,0)),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,14))};
		// The recipe is registered as in3mod:deco87in3recipe in group "custom", and
		// mcreator_deco87in3.block must already be set when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("in3mod:deco87in3recipe"),
				new ResourceLocation("custom"), new ItemStack(mcreator_deco87in3.block,1), recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, 
	int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random,
			int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	
    }
}
