/*
 * Sets field_70143_R to 0 on the Entity stored under the key entity; a missing or null value only
 * prints an error.
 */
package net.mcreator.microcircuits.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EnergyBootsSriptProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnergyBootsSript!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
