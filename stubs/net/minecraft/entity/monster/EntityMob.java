// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public abstract class EntityMob {
	public EntityMob(World world) {}
}
