package net.minecraft.loot; // stand-in
public class LootContext {
	public static class Builder {}
}
