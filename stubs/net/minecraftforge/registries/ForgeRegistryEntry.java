package net.minecraftforge.registries; // stand-in
public class ForgeRegistryEntry<V> {
	private String name;
	/**
	 * A second call just replaces the name here; Forge throws when a name is already set.
	 */
	public V setRegistryName(String name) { this.name = name.contains(":") ? name : net.minecraftforge.fml.ModLoader.modid + ":" + name; return (V) this; }
	public String getRegistryName() { return name; }
}
