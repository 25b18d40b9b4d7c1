// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }

		@SafeVarargs
		public final void registerAll(T... objects) {
			for (T object : objects)
				put(object.getRegistryName().name(), object);
		}
	}
}
