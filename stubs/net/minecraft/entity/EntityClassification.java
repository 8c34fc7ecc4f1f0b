package net.minecraft.entity; // stand-in
/**
 * Only MISC exists here; Minecraft's enum has more values.
 */
public enum EntityClassification { MISC }
