package net.minecraft.entity; // stand-in
public abstract class Entity {
	public float field_70143_R;
	/**
	 * Type and world are ignored here; Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.World world) {}
	protected abstract void func_70088_a();
	protected abstract void func_70037_a(net.minecraft.nbt.CompoundNBT nbt);
	protected abstract void func_213281_b(net.minecraft.nbt.CompoundNBT nbt);
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
}
