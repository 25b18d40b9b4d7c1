// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
	public BlockStateContainer(Block block, IProperty<?>... properties) {}
	public IBlockState func_177621_b() { return new IBlockState(Map.of()); }
}
