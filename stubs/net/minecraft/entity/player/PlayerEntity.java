package net.minecraft.entity.player; // stand-in
public class PlayerEntity extends net.minecraft.entity.Entity {
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
}
