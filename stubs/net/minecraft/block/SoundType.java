package net.minecraft.block; // stand-in
public class SoundType {
	/**
	 * Both constants are null here, unlike Minecraft's real sound types.
	 */
	public static final SoundType field_185851_d = null, field_185852_e = null;
}
