// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Type is ignored.
	 */
	protected LivingEntity(EntityType<?> type, Level level) { super(level); }
}
