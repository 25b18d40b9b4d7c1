package net.mcreator.redthunderanium;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.redthunderanium.block.*;
import net.mcreator.redthunderanium.entity.*;
import net.mcreator.redthunderanium.item.*;
import net.mcreator.redthunderanium.world.biome.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;

public class ElementsRedThunderaniumModTest {
	private static Map<Class<?>, RegistryEvent.Register<?>> registries;

	@BeforeClass
	public static void load() throws Exception {
		registries = Loader.load(ElementsRedThunderaniumMod.class);
	}

	@Test
	public void cubeOfThunderIsRegisteredWithItsItemAndModel() {
		Item item = Item.func_150898_a(BlockCubeOfThunder.block);
		assertSame(item, registries.get(Item.class).get("red_thunderanium:cube_of_thunder"));
		assertEquals(new ModelResourceLocation("red_thunderanium:cube_of_thunder", "inventory"), ModelLoader.MODELS.get(item));
	}

	@Test
	public void leavesMetaRoundTripsAndShearingGivesOneBlock() {
		var leaves = (BlockThunderedWoodLeaves.BlockCustom) BlockThunderedWoodLeaves.block;
		for (int meta = 0; meta < 8; meta++)
			assertEquals(meta & 3, leaves.func_176201_c(leaves.func_176203_a(meta)));
		assertEquals(2, leaves.func_176201_c(leaves.func_176223_P()));
		assertEquals(List.of(new ItemStack(leaves, 1)), leaves.onSheared(null, null, null, 0));
	}

	@Test
	public void armorPiecesAreRegisteredInTheirSlotsOnOneMaterial() {
		List<Item> pieces = List.of(ItemRedThunderaniumArmor.helmet, ItemRedThunderaniumArmor.body, ItemRedThunderaniumArmor.legs, ItemRedThunderaniumArmor.boots);
		for (int i = 0; i < 4; i++) {
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces.get(i)).slot);
			assertSame(((ItemArmor) pieces.get(0)).material, ((ItemArmor) pieces.get(i)).material);
		}
	}

	@Test
	public void thunderedPlainsHasElectricDirtItsMobsAndPlainsType() {
		Biome biome = BiomeThunderedPlains.biome;
		var dirt = BlockElectricDirt.block.func_176223_P();
		assertSame(dirt, biome.field_76752_A);
		assertSame(dirt, biome.field_76753_B);
		assertEquals(List.of(new Biome.SpawnListEntry(EntityRedEssenceZombie.EntityCustom.class, 65, 4, 4),
				new Biome.SpawnListEntry(EntityBrokenTerminator.EntityCustom.class, 2, 2, 2)), biome.field_76762_K);
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.TYPES.get(biome));
	}

	@Test
	public void everyInventoryModelHasItsFile() throws Exception {
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			var item = getClass().getResource("/assets/" + model.location().replace(":", "/models/item/") + ".json");
			var states = getClass().getResourceAsStream("/assets/" + model.location().replace(":", "/blockstates/") + ".json");
			assertTrue(model.toString(), item != null || new String(states.readAllBytes()).contains("\"" + model.variant() + "\""));
		}
	}
}
