/*
 * Declares the energy_ingot item element and the field that later holds the registered item.
 */
package net.mcreator.microcircuits.item;

import net.mcreator.microcircuits.MicrocircuitsModElements;
import net.mcreator.microcircuits.itemgroup.MicrocircuitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MicrocircuitsModElements.ModElement.Tag
public class EnergyIngotItem extends MicrocircuitsModElements.ModElement {
	/**
	 * null is not a compile-time constant, so reads of item are not inlined and see the registered
	 * item once the holder is filled.
	 */
	@ObjectHolder("microcircuits:energy_ingot")
	public static final Item item = null;
	public EnergyIngotItem(MicrocircuitsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MicrocircuitsItemGroup.tab)).setRegistryName("energy_ingot"));
	}
}
