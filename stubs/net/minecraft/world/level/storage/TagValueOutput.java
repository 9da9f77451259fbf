// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;
import net.minecraft.util.*;

public record TagValueOutput(CompoundTag buildResult) implements ValueOutput {
	/**
	 * The reporter is ignored here.
	 */
	public static TagValueOutput createWithoutContext(ProblemReporter reporter) { return new TagValueOutput(new CompoundTag()); }
}
