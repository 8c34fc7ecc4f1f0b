package net.minecraft.item; // stand-in
public class BlockItem extends Item {
	/**
	 * The block is ignored here; Minecraft's BlockItem keeps it.
	 */
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
