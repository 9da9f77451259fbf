// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.happyghast;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

/**
 * Only hands type and level to Animal; Minecraft's real HappyGhast adds its own behaviour.
 */
public class HappyGhast extends Animal {
	public HappyGhast(EntityType<?> type, Level level) { super(type, level); }
}
