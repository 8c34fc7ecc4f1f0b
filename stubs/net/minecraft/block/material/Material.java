package net.minecraft.block.material; // stand-in
public class Material {
	/**
	 * Both constants are null here; Minecraft's materials are real objects.
	 */
	public static final Material field_151576_e = null, field_151573_f = null;
}
