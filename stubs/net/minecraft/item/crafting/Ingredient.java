package net.minecraft.item.crafting; // stand-in
public class Ingredient {
	/**
	 * The stacks are ignored here; Minecraft's Ingredient keeps them.
	 */
	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... stacks) { return new Ingredient(); }
}
