/*
 * Client-side setup that draws the thrown bottle entity with ThrownItemRenderer, which renders a
 * projectile as its item stack.
 */
package net.melsaro.ghast;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BottleOGhastClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRenderers.register(BottleOGhast.THROWN_GHAST_BOTTLE, ThrownItemRenderer::new);
	}
}
