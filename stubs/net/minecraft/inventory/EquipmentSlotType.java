package net.minecraft.inventory; // stand-in
public enum EquipmentSlotType {
	/**
	 * Only armor slots exist here; Minecraft also has hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
