// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) { TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types)); }

	public enum Type { PLAINS }
}
