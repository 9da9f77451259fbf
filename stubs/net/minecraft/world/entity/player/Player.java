// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	/**
	 * An empty list throws; Minecraft gives an empty stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return this.inventory.get(hand.ordinal()); }
	public boolean addItem(ItemStack stack) { return this.inventory.add(stack); }
}
