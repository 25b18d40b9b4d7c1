/*
 * Registers one block under the id red_thunderanium:cube_of_thunder, plus an item form and an
 * inventory model for it. initElements queues two suppliers: one builds the block and the other
 * wraps the static block field in an ItemBlock. The item supplier therefore relies on that field
 * having been filled before it runs. registerModels runs only on the client and binds metadata 0
 * of the block's item to the inventory variant of the model with the same name.
 */
package net.mcreator.redthunderanium.block;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BlockCubeOfThunder extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * Declared null; Forge injects the registered block with this id, so reads before block
	 * registration see null.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:cube_of_thunder")
	public static final Block block = null;

	public BlockCubeOfThunder(ElementsRedThunderaniumMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cube_of_thunder"));
		// The item takes its registry name from the injected block, so the block and item ids
		// always match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_thunderanium:cube_of_thunder", "inventory"));
	}
	/**
	 * Only the constructor is overridden, so every behaviour other than the properties it sets
	 * comes from Block unchanged.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cube_of_thunder");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
