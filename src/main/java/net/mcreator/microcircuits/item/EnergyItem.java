/*
 * Declares the energy item element, built with OresItemGroup.tab and held afterwards in item.
 */
package net.mcreator.microcircuits.item;

import net.mcreator.microcircuits.MicrocircuitsModElements;
import net.mcreator.microcircuits.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MicrocircuitsModElements.ModElement.Tag
public class EnergyItem extends MicrocircuitsModElements.ModElement {
	@ObjectHolder("microcircuits:energy")
	public static final Item item = null;
	public EnergyItem(MicrocircuitsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The name carries no namespace, while the holder asks for microcircuits:energy, so both
		// must change together.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("energy"));
	}
}
