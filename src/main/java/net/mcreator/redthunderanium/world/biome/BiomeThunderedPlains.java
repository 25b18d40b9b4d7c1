/*
 * Defines and registers a biome named Thundered Plains that uses the mod's electric dirt block and
 * spawns two of the mod's creatures. initElements queues a supplier that constructs the biome.
 * init, which runs later, tags the injected biome as PLAINS in Forge's BiomeDictionary. The
 * constructor sets the biome properties, overwrites several inherited fields, and rebuilds the
 * spawn lists.
 */
package net.mcreator.redthunderanium.world.biome;

import java.util.Random;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockElectricDirt;
import net.mcreator.redthunderanium.entity.EntityBrokenTerminator;
import net.mcreator.redthunderanium.entity.EntityRedEssenceZombie;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BiomeThunderedPlains extends ElementsRedThunderaniumMod.ModElement {
	@GameRegistry.ObjectHolder("red_thunderanium:thundered_plains")
	public static final BiomeGenCustom biome = null;

	public BiomeThunderedPlains(ElementsRedThunderaniumMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected biome field, so this needs biome registration to have completed.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Thundered Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-10066330).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("thundered_plains");
			// Both fields take BlockElectricDirt's default state. That block field must already be
			// injected when this constructor runs, or the call fails on null.
			field_76752_A = BlockElectricDirt.block.func_176223_P();
			field_76753_B = BlockElectricDirt.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied, so only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weights 65 and 2 give a total of 67, so about 65 in 67 picks from this list choose
			// the zombie. The zombie comes in groups of 4 and the other creature in groups of 2.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRedEssenceZombie.EntityCustom.class, 65, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBrokenTerminator.EntityCustom.class, 2, 2, 2));
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns the same constant whatever the temperature.
			return -11513776;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the superclass with the same Random.
			return super.func_150567_a(rand);
		}
	}
}
