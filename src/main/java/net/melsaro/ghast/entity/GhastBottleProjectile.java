/*
 * A thrown ghast bottle that releases a happy ghast where it lands. On a server-side hit it reads
 * the entity data carried by the bottle stack, which HappyGhastMixin writes when a ghast is
 * bottled. It loads that data into a newly created ghast at the impact point and then removes
 * itself.
 */
package net.melsaro.ghast.entity;

import net.melsaro.ghast.BottleOGhast;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.happyghast.HappyGhast;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GhastBottleProjectile extends ThrowableItemProjectile {

	/**
	 * Called through the entity type factory registered in BottleOGhast.
	 */
	public GhastBottleProjectile(EntityType<GhastBottleProjectile> entityType, Level level) {
		super(entityType, level);
	}

	public GhastBottleProjectile(Level level, LivingEntity owner, ItemStack pickupItemStack) {
		super(BottleOGhast.THROWN_GHAST_BOTTLE, owner, level, pickupItemStack);
	}

	public GhastBottleProjectile(Level level, double x, double y, double z, ItemStack pickupItemStack) {
		super(BottleOGhast.THROWN_GHAST_BOTTLE, x, y, z, level, pickupItemStack);
	}

	@Override
	protected void onHit(HitResult hitResult) {
		super.onHit(hitResult);
		// Nothing happens on the client side, so the ghast is spawned only by the server.
		if (this.level() instanceof ServerLevel serverLevel) {
			HappyGhast happyGhast = EntityType.HAPPY_GHAST.create(serverLevel, EntitySpawnReason.BUCKET);

			// Restore the stored ghast data, or spawn a fresh ghast if the bottle carries none
			TypedEntityData<EntityType<?>> typedEntityData = this.getItem().getOrDefault(
					DataComponents.ENTITY_DATA,
					TypedEntityData.of(EntityType.HAPPY_GHAST, new CompoundTag())
			);
			// The position is set after loading so that the hit location replaces any position
			// stored in the bottle's data.
			typedEntityData.loadInto(happyGhast);
			happyGhast.setPos(hitResult.getLocation());

			serverLevel.addFreshEntity(happyGhast);
			// Removing the projectile here stops it from landing or hitting anything a second
			// time.
			this.discard();
		}
	}

	/**
	 * This item is used when the projectile was given no stack of its own.
	 */
	@Override
	protected Item getDefaultItem() {
		return BottleOGhast.GHAST_BOTTLE;
	}
}
