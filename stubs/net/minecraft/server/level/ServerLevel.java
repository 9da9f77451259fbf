// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * Always adds; Minecraft may refuse.
	 */
	public boolean addFreshEntity(Entity entity) { return this.add(entity); }
}
