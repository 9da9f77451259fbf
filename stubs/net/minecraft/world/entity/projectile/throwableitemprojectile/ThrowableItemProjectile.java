// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private ItemStack item = new ItemStack(this.getDefaultItem());
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(level); }

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.item = item.copyWithCount(1);
	}

	public ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level, ItemStack item) {
		this(type, level);
		this.setPos(new Vec3(x, y, z));
		this.item = item.copyWithCount(1);
	}

	public ItemStack getItem() { return this.item; }
	/**
	 * Does nothing; Minecraft dispatches to entity and block hit handlers.
	 */
	protected void onHit(HitResult hitResult) {}
	/**
	 * Sets no motion, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract Item getDefaultItem();
}
