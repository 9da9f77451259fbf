// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

/**
 * Only a list of entities.
 */
public class Level extends ArrayList<Entity> {
}
