// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.*;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach((type, registry) -> registry.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
	}

	public static Map<Class<?>, RegistryEvent.Register<?>> load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
		}
		List<Object> mod = List.of(modClass.getConstructor().newInstance());
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)), null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Map<Class<?>, RegistryEvent.Register<?>> registries = new LinkedHashMap<>();
		for (Class<?> type : List.of(Block.class, Item.class, Biome.class)) {
			RegistryEvent.Register<?> registry = new RegistryEvent.Register<>();
			post(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, registry, type);
			for (Class<?> holder : classes)
				for (Field field : holder.getDeclaredFields()) {
					GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object object = name == null ? null : registry.get(name.value());
					if (field.getType().isInstance(object))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), object);
				}
			registries.put(type, registry);
		}
		post(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, new ModelRegistryEvent(), null);
		post(mod, Mod.EventHandler.class, new FMLInitializationEvent(), null);
		return registries;
	}

	private static void post(List<Object> listeners, Class<? extends Annotation> annotation, Object event, Class<?> typeArgument) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)
						&& (typeArgument == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == typeArgument))
					method.invoke(listener, event);
	}
}
