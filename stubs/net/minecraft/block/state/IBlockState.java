// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.properties.*;

public record IBlockState(Map<IProperty<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public IBlockState func_177226_a(IProperty<?> property, Object value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(changed);
	}
}
