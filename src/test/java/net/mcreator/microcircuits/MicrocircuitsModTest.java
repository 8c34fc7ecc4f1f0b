/*
 * Loads the mod once through ModLoader, then checks registry ids, holders, an item group, block
 * drops, armor textures and ticks, and the entity renderer.
 */
package net.mcreator.microcircuits;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.microcircuits.block.*;
import net.mcreator.microcircuits.item.*;
import net.mcreator.microcircuits.itemgroup.ToolsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MicrocircuitsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test: load registers everything and fills the holders. The model
		// event is posted with no type filter, which weldingProjectileRenders relies on.
		ModLoader.load(MicrocircuitsMod.class);
		ModLoader.post(new ModelRegistryEvent(), null);
	}

	@Test
	public void registersAndFillsHolders() {
		assertEquals("microcircuits:alloy_sword", AlloySwordItem.item.getRegistryName());
		assertSame(AlloyPickaxeItem.item, ToolsItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void blocksDrop() {
		// Both arguments are null, so this only passes while drops are computed without them; the
		// stone must give 3 energy items.
		List<ItemStack> ore = EnergyStoneBlock.block.func_220076_a(null, null);
		assertSame(EnergyItem.item, ore.get(0).item);
		assertEquals(3, ore.get(0).count);
		assertSame(EnergyBlockBlock.block, EnergyBlockBlock.block.func_220076_a(null, null).get(0).item);
	}

	@Test
	public void energyArmor() {
		assertTrue(EnergyArmorArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(EnergyArmorArmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null).endsWith("layer_1.png"));
		PlayerEntity player = new PlayerEntity(null);
		player.field_70143_R = 7.5f;
		// Only the boots' tick may change field_70143_R: after the chest tick it stays 7.5, and
		// after the boots tick it is 0.
		EnergyArmorArmorItem.body.onArmorTick(null, null, player);
		assertEquals(7.5f, player.field_70143_R, 0);
		EnergyArmorArmorItem.boots.onArmorTick(null, null, player);
		assertEquals(0, player.field_70143_R, 0);
	}

	@Test
	public void weldingProjectileRenders() {
		assertTrue(net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(WeldingInstrumentItem.arrow)
				.apply(null) instanceof net.minecraft.client.renderer.entity.SpriteRenderer);
	}
}
