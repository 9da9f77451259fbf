/*
 * Lets a player bottle a happy ghast by using an empty glass bottle on it. The injection runs
 * inside HappyGhast.mobInteract, just before the held stack's interactLivingEntity call. For a
 * glass bottle it saves the ghast's data into a new ghast bottle and gives that bottle to the
 * player. It then consumes one glass bottle, removes the ghast and returns SUCCESS.
 * GhastBottleProjectile later loads that data back into a spawned ghast.
 */
package net.melsaro.ghast.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.melsaro.ghast.BottleOGhast;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.happyghast.HappyGhast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.TypedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(HappyGhast.class)
public abstract class HappyGhastMixin extends Animal {

	/**
	 * The constructor exists only because Animal has no no-argument constructor. The mixin is
	 * merged into HappyGhast and is never constructed itself.
	 */
	private HappyGhastMixin(final EntityType<? extends Animal> entityType, final Level level) {
		super(entityType, level); // make compiler happy
	}

	@Shadow
	public abstract void addAdditionalSaveData(ValueOutput valueOutput);

	/**
	 * stack is the first ItemStack local variable of mobInteract.
	 */
	@Inject(method = "mobInteract", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/item/ItemStack;interactLivingEntity(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/entity/LivingEntity;Lnet/minecraft/world/InteractionHand;)Lnet/minecraft/world/InteractionResult;"), cancellable = true)
	public void bottle_o_ghast$useBottleOnGhast(
			final Player player,
			final InteractionHand hand,
			final CallbackInfoReturnable<InteractionResult> cir,
			@Local(ordinal = 0) ItemStack stack
	) {
		if (!stack.is(Items.GLASS_BOTTLE)) {
			return; // shouldn't affect other interactions
		}

		// Release the leash before the ghast is removed
		dropLeash();

		// DISCARDING ignores problems reported while writing. The resulting tag is stored under
		// ENTITY_DATA and typed as HAPPY_GHAST so that the projectile can restore it.
		TagValueOutput valueOutput = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		this.saveWithoutId(valueOutput);
		this.addAdditionalSaveData(valueOutput);
		CompoundTag ghastNBT = valueOutput.buildResult();

		ItemStack ghastBottle = new ItemStack(BottleOGhast.GHAST_BOTTLE);
		ghastBottle.set(DataComponents.ENTITY_DATA, TypedEntityData.of(EntityType.HAPPY_GHAST, ghastNBT));

		// With no room for the filled bottle, the ghast and the glass bottle both stay.
		if (!player.addItem(ghastBottle)) {
			return;
		}
		stack.consume(1, player);

		this.discard();
		// Setting a return value cancels mobInteract, so interactLivingEntity and the rest of the
		// normal interaction never run.
		cir.setReturnValue(InteractionResult.SUCCESS);
	}
}
