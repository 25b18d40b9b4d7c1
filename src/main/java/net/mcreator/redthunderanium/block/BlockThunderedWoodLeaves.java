/*
 * Registers a leaves block with the id red_thunderanium:thundered_wood_leaves, its ItemBlock, and
 * its client models. The block extends BlockLeaves, but its state holds only the two inherited
 * leaf properties. Metadata conversion packs those properties into two bits, so every state fits
 * in the values 0 to 3. The item supplier reads the injected static block field, so the block must
 * be registered before the item supplier runs.
 */
package net.mcreator.redthunderanium.block;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BlockThunderedWoodLeaves extends ElementsRedThunderaniumMod.ModElement {
	@GameRegistry.ObjectHolder("red_thunderanium:thundered_wood_leaves")
	public static final Block block = null;

	public BlockThunderedWoodLeaves(ElementsRedThunderaniumMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("thundered_wood_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_thunderanium:thundered_wood_leaves", "inventory"));
		// The state mapper is built from the two BlockLeaves properties that the block's states
		// carry.
		ModelLoader.setCustomStateMapper(block,
				new StateMap.Builder().func_178442_a(BlockLeaves.field_176237_a, BlockLeaves.field_176236_b).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("thundered_wood_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.6F);
			func_149752_b(0.6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state sets both leaf properties to true.
			func_180632_j(
					field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		/**
		 * Returns OAK whatever meta is passed.
		 */
		public BlockPlanks.EnumType func_176233_b(int meta) {
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shearing yields one item of this block, whatever the fortune level.
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		/**
		 * The container holds only these two properties, and func_176203_a and func_176201_c must
		 * encode exactly these two.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, field_176236_b, field_176237_a);
		}

		public IBlockState func_176203_a(int meta) {
			// bit 0 is stored inverted, matching func_176201_c
			return func_176223_P().func_177226_a(field_176237_a, (meta & 0x01) == 0).func_177226_a(field_176236_b, (meta & 0x02) != 0);
		}

		/**
		 * Example: a state with the first property false and the second true gives 0x01 | 0x02 =
		 * 3. Decoding 3 gives (3 & 1) == 0, which is false, and (3 & 2) != 0, which is true, so
		 * the state survives the round trip.
		 */
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (!state.func_177229_b(field_176237_a)) {
				i |= 0x01;
			}
			if (state.func_177229_b(field_176236_b)) {
				i |= 0x02;
			}
			return i;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its properties.
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns 90 for any position and face.
			return 90;
		}
	}
}
