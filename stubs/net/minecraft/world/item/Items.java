// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item GLASS_BOTTLE = new Item(new Item.Properties());
}
