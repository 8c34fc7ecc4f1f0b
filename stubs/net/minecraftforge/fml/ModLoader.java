package net.minecraftforge.fml; // stand-in
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
// The game's part: loads the mod, posts each registry event and fills the object holders.
public class ModLoader {
	public static String modid;
	private static final List<Class<?>> classes = new ArrayList<>();
	/**
	 * Unlike Forge's ModLoader, this runs the mod constructor itself, then posts block, item and
	 * entity registry events in order, filling holders after each.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader()));
		modClass.getConstructor().newInstance();
		register(ForgeRegistries.BLOCKS, net.minecraft.block.Block.class);
		register(ForgeRegistries.ITEMS, net.minecraft.item.Item.class);
		register(ForgeRegistries.ENTITIES, net.minecraft.entity.EntityType.class);
	}
	private static void register(ForgeRegistry<?> registry, Class<?> type) throws Exception {
		post(new net.minecraftforge.event.RegistryEvent.Register<>(registry), type);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields whose type equals the registry's class exactly are filled; Forge also fills
		// fields of subtypes.
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
	}
	public static void post(Object event, Class<?> type) throws Exception {
		for (Object subscriber : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus())
			for (Method method : subscriber.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (type == null || method.getGenericParameterTypes()[0].getTypeName().contains("<" + type.getName())))
					method.invoke(subscriber, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		post(new net.minecraftforge.client.event.ModelRegistryEvent(), null);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITIES.keySet());
	}
}
