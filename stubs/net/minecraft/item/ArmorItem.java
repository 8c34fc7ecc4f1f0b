package net.minecraft.item; // stand-in
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Item.Properties properties) { super(properties); }
}
