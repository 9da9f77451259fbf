// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record HitResult(Vec3 location) {
	public Vec3 getLocation() { return this.location; }
}
