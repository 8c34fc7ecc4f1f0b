/*
 * Declares the mixed_alloy item element, built with MicrocircuitsItemGroup.tab and held afterwards
 * in item.
 */
package net.mcreator.microcircuits.item;

import net.mcreator.microcircuits.MicrocircuitsModElements;
import net.mcreator.microcircuits.itemgroup.MicrocircuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MicrocircuitsModElements.ModElement.Tag
public class MixedAlloyItem extends MicrocircuitsModElements.ModElement {
	@ObjectHolder("microcircuits:mixed_alloy")
	public static final Item item = null;
	public MixedAlloyItem(MicrocircuitsModElements instance) {
		// Sortid 79 sorts this after EnergyItem (49) and EnergyIngotItem (52), so its supplier
		// follows theirs in the item list.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MicrocircuitsItemGroup.tab)).setRegistryName("mixed_alloy"));
	}
}
