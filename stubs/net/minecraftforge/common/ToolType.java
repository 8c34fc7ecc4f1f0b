package net.minecraftforge.common; // stand-in
public class ToolType {
	/**
	 * PICKAXE is null here, unlike Forge, where it is a real tool type.
	 */
	public static final ToolType PICKAXE = null;
}
