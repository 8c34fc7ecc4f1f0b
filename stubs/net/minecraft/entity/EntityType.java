package net.minecraft.entity; // stand-in
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, net.minecraft.world.World world);
	}
	public static class Builder<T extends Entity> {
		/**
		 * Factory and classification are discarded here; Minecraft's builder keeps them.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
