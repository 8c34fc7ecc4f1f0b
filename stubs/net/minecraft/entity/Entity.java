package net.minecraft.entity; // stand-in
public class Entity {
	public float field_70143_R;
	public Entity(EntityType<?> type, net.minecraft.world.World world) {}
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
}
