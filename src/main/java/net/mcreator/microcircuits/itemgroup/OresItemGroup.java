/*
 * Defines an item group whose func_78016_d reads EnergyStoneBlock.block at call time, not when the
 * group is created.
 */
package net.mcreator.microcircuits.itemgroup;

import net.mcreator.microcircuits.block.EnergyStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class OresItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabores") {
		public ItemStack func_78016_d() {
			return new ItemStack(EnergyStoneBlock.block, 1);
		}
	};
}
