package net.minecraft.item; // stand-in
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's SwordItem.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
