/*
 * Registers four energy armor pieces in the microcircuits tab, all sharing one inline material.
 * The material is repaired with energy ingots. Each piece points at the same two texture layers,
 * picking one by the slot being rendered. The boots alone also run a procedure every tick while
 * they are worn, passing it the wearer, the wearer's position and the world through a string-keyed
 * map.
 */
package net.mcreator.microcircuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.microcircuits.MicrocircuitsModElements;
import net.mcreator.microcircuits.itemgroup.MicrocircuitsItemGroup;
import net.mcreator.microcircuits.procedures.EnergyBootsSriptProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MicrocircuitsModElements.ModElement.Tag
public class EnergyArmorArmorItem extends MicrocircuitsModElements.ModElement {
	/**
	 * The four fields are filled by Forge once the items are registered under these names, and are
	 * null before that.
	 */
	@ObjectHolder("microcircuits:energy_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("microcircuits:energy_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("microcircuits:energy_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("microcircuits:energy_armor_armor_boots")
	public static final Item boots = null;
	public EnergyArmorArmorItem(MicrocircuitsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by slot index: feet 0, legs 1, chest 2, head 3. The helmet
				// gets 11 * 20 = 220 and the boots get 13 * 20 = 260.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same protection of 20.
				return new int[] { 20, 20, 20, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnergyIngotItem.item, 1));
			}

			// The material name is only available on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "energy_armor_armor";
			}

			// Toughness 3 applies to every piece. The next method sets knockback resistance to 0.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MicrocircuitsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "microcircuits:textures/models/armor/" + "energyarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("energy_armor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MicrocircuitsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "microcircuits:textures/models/armor/" + "energyarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("energy_armor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MicrocircuitsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "microcircuits:textures/models/armor/" + "energyarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("energy_armor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MicrocircuitsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "microcircuits:textures/models/armor/" + "energyarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// The procedure looks values up by these exact keys, so renaming a key
							// breaks the lookup.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("x", entity.func_226277_ct_());
							dependencies.put("y", entity.func_226278_cu_());
							dependencies.put("z", entity.func_226281_cx_());
							dependencies.put("world", world);
							EnergyBootsSriptProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("energy_armor_armor_boots"));
	}
}
