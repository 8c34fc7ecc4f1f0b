package net.minecraft.entity.player; // stand-in
public class PlayerEntity extends net.minecraft.entity.Entity {
	/**
	 * Takes only a world; Minecraft's player also needs a game profile.
	 */
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	protected void func_70088_a() {}
	protected void func_70037_a(net.minecraft.nbt.CompoundNBT nbt) {}
	protected void func_213281_b(net.minecraft.nbt.CompoundNBT nbt) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
