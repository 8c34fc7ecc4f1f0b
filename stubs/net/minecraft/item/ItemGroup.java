package net.minecraft.item; // stand-in
public abstract class ItemGroup {
	/**
	 * The label is ignored here; Minecraft's ItemGroup keeps it.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
}
