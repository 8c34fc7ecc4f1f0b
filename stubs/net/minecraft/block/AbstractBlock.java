package net.minecraft.block; // stand-in
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return new java.util.ArrayList<>(); }
	/**
	 * Every setter here ignores its argument and returns this; Minecraft's properties keep the
	 * values.
	 */
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
	}
}
