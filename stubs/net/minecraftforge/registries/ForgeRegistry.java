package net.minecraftforge.registries; // stand-in
public class ForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	/**
	 * An entry without a name goes in under null; Forge rejects it.
	 */
	public void registerAll(V... values) { for (V value : values) put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(net.minecraft.util.ResourceLocation key) { return get(key.toString()); }
}
