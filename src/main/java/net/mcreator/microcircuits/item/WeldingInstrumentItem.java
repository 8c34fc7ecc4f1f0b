/*
 * Defines the arrow entity type and its entity class, and adds the type to the entity supplier
 * list. arrow is built once, when this class initializes, so every supplier call returns that same
 * object. The constructor also subscribes a WeldingInstrumentRenderer.ModelRegisterHandler to the
 * mod event bus.
 */
package net.mcreator.microcircuits.item;

import net.mcreator.microcircuits.MicrocircuitsModElements;
import net.mcreator.microcircuits.entity.renderer.WeldingInstrumentRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@MicrocircuitsModElements.ModElement.Tag
public class WeldingInstrumentItem extends MicrocircuitsModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletwelding_instrument").setRegistryName("entitybulletwelding_instrument");
	public WeldingInstrumentItem(MicrocircuitsModElements instance) {
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WeldingInstrumentRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends Entity {
		/**
		 * This signature matches the builder's factory, which lets ArrowCustomEntity::new be
		 * passed as the factory for arrow.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_70088_a() {
		}

		@Override
		protected void func_70037_a(CompoundNBT compound) {
		}

		@Override
		protected void func_213281_b(CompoundNBT compound) {
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
