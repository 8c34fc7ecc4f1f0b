package net.minecraftforge.fml.client.registry; // stand-in
import java.util.function.Function;
public class RenderingRegistry {
	/**
	 * Forge keeps its renderer factories private, with no public FACTORIES map.
	 */
	public static final java.util.Map<Object, Function<Object, Object>> FACTORIES = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, Object> factory) { FACTORIES.put(type, factory); }
}
