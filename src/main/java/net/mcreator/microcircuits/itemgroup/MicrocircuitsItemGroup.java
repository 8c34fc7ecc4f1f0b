/*
 * Defines an item group whose func_78016_d reads EnergyItem.item on every call, so the stack
 * follows the filled holder.
 */
package net.mcreator.microcircuits.itemgroup;

import net.mcreator.microcircuits.item.EnergyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MicrocircuitsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmicrocircuits") {
		public ItemStack func_78016_d() {
			return new ItemStack(EnergyItem.item, 1);
		}
	};
}
