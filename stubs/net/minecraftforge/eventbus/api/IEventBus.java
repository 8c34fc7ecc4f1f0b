package net.minecraftforge.eventbus.api; // stand-in
public class IEventBus extends java.util.ArrayList<Object> {
	/**
	 * Registering only stores the object here; Forge's bus looks up its SubscribeEvent methods.
	 */
	public void register(Object subscriber) { add(subscriber); }
}
