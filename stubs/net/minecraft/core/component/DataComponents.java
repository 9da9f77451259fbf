// Stand-in for Minecraft.
package net.minecraft.core.component;

public enum DataComponents {
	ENTITY_DATA
}
