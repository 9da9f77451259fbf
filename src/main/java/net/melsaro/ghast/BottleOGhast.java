/*
 * Holds the mod's shared registry objects: the ghast bottle item and the thrown bottle entity type
 * are built once as static fields, then registered under the mod namespace when the loader calls
 * onInitialize. The id and resourceKey helpers prefix every path with ID, so the key the entity
 * type is built with and the identifier it is registered under resolve to the same name.
 */
package net.melsaro.ghast;

import net.fabricmc.api.ModInitializer;
import net.melsaro.ghast.entity.GhastBottleProjectile;
import net.melsaro.ghast.item.GhastBottleItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BottleOGhast implements ModInitializer {
	public static final String NAME = "Bottle o' Ghast";
	public static final String ID = "bottle_o_ghast";

	public static final Logger LOGGER = LoggerFactory.getLogger(NAME);

	public static final Item GHAST_BOTTLE = new GhastBottleItem();

	/**
	 * GhastBottleProjectile::new resolves to the projectile's (type, level) constructor. The key
	 * path here must stay equal to the one registered for the entity type in onInitialize.
	 */
	public static final EntityType<GhastBottleProjectile> THROWN_GHAST_BOTTLE = EntityType.Builder.<GhastBottleProjectile>of(
					GhastBottleProjectile::new, MobCategory.MISC
			)
			.noLootTable()
			.sized(0.25F, 0.25F)
			.clientTrackingRange(4)
			.updateInterval(10)
			.build(resourceKey(Registries.ENTITY_TYPE, "thrown_ghast_bottle"));

	@Override
	public void onInitialize() {
		Registry.register(BuiltInRegistries.ITEM, id("bottle_o_ghast"), GHAST_BOTTLE);
		Registry.register(BuiltInRegistries.ENTITY_TYPE, id("thrown_ghast_bottle"), THROWN_GHAST_BOTTLE);

		LOGGER.info("Successfully initialized");
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(ID, path);
	}

	public static <T> ResourceKey<T> resourceKey(ResourceKey<? extends Registry<T>> registry, String path) {
		return ResourceKey.create(registry, id(path));
	}
}
