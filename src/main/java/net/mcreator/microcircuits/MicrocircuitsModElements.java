/*
 * Creates the mod's element objects and the block, item and entity supplier lists they fill;
 * MicrocircuitsMod reads those lists when registry events arrive. Elements are created, sorted by
 * sortid, and only then asked to add their suppliers, so list order follows sortid.
 */
package net.mcreator.microcircuits;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.microcircuits.block.*;
import net.mcreator.microcircuits.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class MicrocircuitsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MicrocircuitsModElements() {
		try {
			// Each class needs a public constructor taking this container. The loop sits inside
			// the try, so one that throws ends it: later classes are skipped and the error is only
			// printed.
			for (Class<?> clazz : new Class<?>[] { EnergyBlockBlock.class, EnergyStoneBlock.class, EnergyItem.class, EnergyIngotItem.class,
					MixedAlloyItem.class, AlloySwordItem.class, AlloyPickaxeItem.class, EnergyArmorArmorItem.class, WeldingInstrumentItem.class })
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MicrocircuitsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final MicrocircuitsModElements elements;
		protected final int sortid;
		public ModElement(MicrocircuitsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: EnergyItem (49) minus EnergyIngotItem (52) gives -3, so the energy
			// supplier is added before the energy_ingot one.
			return sortid - other.sortid;
		}
	}
}
