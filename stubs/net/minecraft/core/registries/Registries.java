// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface Registries {
	/**
	 * Null identifier; Minecraft's names the registry.
	 */
	ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(null);
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(null);
}
