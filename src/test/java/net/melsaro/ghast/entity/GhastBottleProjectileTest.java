/*
 * Checks the mod from start to hit. Initialisation must register the bottle item, the
 * thrown-bottle entity type and its renderer. Using a bottle that carries saved ghast data must
 * throw a projectile whose hit spawns a ghast at the hit point with that data. A bottle without
 * data must still spawn a ghast with empty fields, and a hit in a client level must spawn nothing.
 */
package net.melsaro.ghast.entity;

import static net.melsaro.ghast.BottleOGhast.*;
import static org.junit.jupiter.api.Assertions.*;

import net.melsaro.ghast.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class GhastBottleProjectileTest {
	@Test
	void startRegistersItemTypeAndRenderer() {
		new BottleOGhast().onInitialize();
		new BottleOGhastClient().onInitializeClient();
		assertSame(GHAST_BOTTLE, BuiltInRegistries.ITEM.get(id("bottle_o_ghast")));
		assertSame(THROWN_GHAST_BOTTLE, BuiltInRegistries.ENTITY_TYPE.get(THROWN_GHAST_BOTTLE.key().identifier()));
		assertNotNull(EntityRenderers.PROVIDERS.get(THROWN_GHAST_BOTTLE));
	}

	@Test
	void thrownBottleReleasesGhastAtHitOnServerOnly() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack bottle = new ItemStack(GHAST_BOTTLE);
		CompoundTag saved = new CompoundTag();
		saved.put("Health", 20);
		bottle.set(DataComponents.ENTITY_DATA, TypedEntityData.of(EntityType.HAPPY_GHAST, saved));
		player.inventory.add(bottle);
		GHAST_BOTTLE.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, bottle.getCount());

		// The level is a list of entities, so index 0 is the thrown projectile and index 1 is the
		// ghast its hit adds.
		GhastBottleProjectile thrown = (GhastBottleProjectile) level.get(0);
		HitResult hit = new HitResult(new Vec3(1, 2, 3));
		thrown.onHit(hit);
		assertEquals(hit.getLocation(), level.get(1).position());
		assertEquals(saved, level.get(1).savedFields);
		assertTrue(thrown.isRemoved());

		new GhastBottleProjectile(level, 0, 0, 0, new ItemStack(GHAST_BOTTLE)).onHit(hit);
		assertTrue(level.get(2).savedFields.isEmpty());

		Level client = new Level();
		// A plain Level is not a ServerLevel, so this hit must add no entity.
		new GhastBottleProjectile(client, 0, 0, 0, bottle).onHit(hit);
		assertTrue(client.isEmpty());
	}
}
