// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Animal extends LivingEntity {
	protected Animal(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Empty; Minecraft detaches the leash.
	 */
	public void dropLeash() {}
}
