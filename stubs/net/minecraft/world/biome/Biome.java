// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {}
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185395_b(float value) { return this; }
		public BiomeProperties func_185398_c(float value) { return this; }
		public BiomeProperties func_185402_a(int value) { return this; }
		public BiomeProperties func_185400_d(float value) { return this; }
		public BiomeProperties func_185410_a(float value) { return this; }
	}

	public record SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {}
}
