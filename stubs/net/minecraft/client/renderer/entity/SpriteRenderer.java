package net.minecraft.client.renderer.entity; // stand-in
public class SpriteRenderer {
	public SpriteRenderer(Object renderManager, Object itemRenderer) {}
}
