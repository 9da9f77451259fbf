/*
 * Defines the throwable bottle item: using it spawns, on the server only, a GhastBottleProjectile
 * built from the held stack and launched along the player's view, then takes one from that stack
 * on either side and returns SUCCESS.
 */
package net.melsaro.ghast.item;

import net.melsaro.ghast.BottleOGhast;
import net.melsaro.ghast.entity.GhastBottleProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GhastBottleItem extends Item {
	public GhastBottleItem() {
		super(new Item.Properties().setId(BottleOGhast.resourceKey(Registries.ITEM, "bottle_o_ghast")));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);

		if (level instanceof ServerLevel serverLevel) {
			GhastBottleProjectile projectile = new GhastBottleProjectile(level, player, stack);
			// The launch uses no roll, a speed of 1.5 and an inaccuracy of 1.0.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			serverLevel.addFreshEntity(projectile);
		}

		stack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
