// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface BuiltInRegistries {
	/**
	 * Starts empty, unlike Minecraft's.
	 */
	Registry<Item> ITEM = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
}
