// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import java.util.stream.*;

public record ASMDataTable(List<Class<?>> classes) {
	public Set<ASMData> getAll(String annotation) {
		return classes.stream().filter(type -> Stream.of(type.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				.map(type -> new ASMData(type.getName())).collect(Collectors.toSet());
	}

	public record ASMData(String getClassName) {}
}
