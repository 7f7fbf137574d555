// Stand-in for Minecraft's item stack.
package net.minecraft.item;
/**
 * Drops count and meta, which Minecraft keeps.
 */
public class ItemStack { public final Object item; public ItemStack(Object item, int... countAndMeta) { this.item = item; } }
