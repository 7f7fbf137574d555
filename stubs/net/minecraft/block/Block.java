// Stand-in for Minecraft's block.
package net.minecraft.block;
import net.minecraft.block.material.Material;
/**
 * Ignores the material; Minecraft stores it.
 */
public class Block { public Block(Material material) {} }
