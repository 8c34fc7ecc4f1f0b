/*
 * Registers the alloy sword in the tools creative tab, with an inline tier repaired by mixed
 * alloy. Its tier has 100 uses, speed 7, harvest level 1 and enchantability 2.
 */
package net.mcreator.microcircuits.item;

import net.mcreator.microcircuits.MicrocircuitsModElements;
import net.mcreator.microcircuits.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MicrocircuitsModElements.ModElement.Tag
public class AlloySwordItem extends MicrocircuitsModElements.ModElement {
	@ObjectHolder("microcircuits:alloy_sword")
	public static final Item item = null;
	public AlloySwordItem(MicrocircuitsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The sword's tier differs from the pickaxe's, so each has its own durability and damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The constructor's 3 plus this 4 gives 7 bonus damage. With the base 1, that shows as
			// 8 attack damage.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MixedAlloyItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("alloy_sword"));
	}
}
