package net.minecraft.block; // stand-in
public class Block extends AbstractBlock {
	/**
	 * The properties are dropped here, unlike Minecraft's Block, which keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {}
}
