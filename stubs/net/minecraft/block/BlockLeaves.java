// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockLeaves extends Block {
	public static final IProperty<Boolean> field_176237_a = new IProperty<>() {}, field_176236_b = new IProperty<>() {};

	public BlockLeaves() { super(null); }

	public abstract NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);

	public abstract BlockRenderLayer func_180664_k();

	public abstract boolean func_149662_c(IBlockState state);

	public abstract int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face);
}
