package net.minecraft.item; // stand-in
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * The properties are ignored here, unlike Minecraft, where the item keeps them.
	 */
	public Item(Item.Properties properties) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
