/*
 * Defines an item group whose func_78016_d reads AlloyPickaxeItem.item at call time, as the test
 * checks.
 */
package net.mcreator.microcircuits.itemgroup;

import net.mcreator.microcircuits.item.AlloyPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ToolsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabtools") {
		public ItemStack func_78016_d() {
			return new ItemStack(AlloyPickaxeItem.item, 1);
		}
	};
}
