package net.minecraft.item; // stand-in
/**
 * Declares no methods here, unlike Minecraft's interface.
 */
public interface IItemTier {}
