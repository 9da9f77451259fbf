// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public final CompoundTag savedFields = new CompoundTag();
	private final Level level;
	private Vec3 position;
	private boolean removed;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return this.level; }
	public Vec3 position() { return this.position; }
	public void setPos(Vec3 position) { this.position = position; }
	/**
	 * Rotations are always zero here, unlike Minecraft.
	 */
	public float getXRot() { return 0.0F; }
	public float getYRot() { return 0.0F; }
	public boolean isRemoved() { return this.removed; }
	public void discard() { this.removed = true; }
	/**
	 * Writes nothing; Minecraft writes the entity's fields.
	 */
	public void saveWithoutId(ValueOutput output) {}
}
