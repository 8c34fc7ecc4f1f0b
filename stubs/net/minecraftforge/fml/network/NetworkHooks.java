package net.minecraftforge.fml.network; // stand-in
public class NetworkHooks {
	/**
	 * Returns null here, unlike Forge, which builds a real spawn packet.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return null; }
}
