// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;

public class ItemStack extends HashMap<DataComponents, Object> {
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public int getCount() { return this.count; }
	public boolean is(Item item) { return this.item == item; }
	public void set(DataComponents type, Object value) { this.put(type, value); }
	public <T> T getOrDefault(DataComponents type, T defaultValue) { return (T) super.getOrDefault(type, defaultValue); }
	/**
	 * Always shrinks; Minecraft skips entities with infinite materials.
	 */
	public void consume(int amount, LivingEntity entity) { this.count -= amount; }

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(this.item);
		copy.count = count;
		copy.putAll(this);
		return copy;
	}
}
