// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public static final Map<EntityType<?>, Supplier<?>> PROVIDERS = new HashMap<>();
	public static void register(EntityType<?> type, Supplier<?> provider) { PROVIDERS.put(type, provider); }
}
