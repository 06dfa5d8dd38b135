// Fabric API stand-in: what an axe strips each block into.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class StrippableBlockRegistry {
	public static final Map<Block, Block> STRIPPED = new HashMap<>();

	/**
	 * No axis-property check here, unlike Fabric, which rejects blocks without one.
	 */
	public static void register(Block input, Block stripped) {
		STRIPPED.put(input, stripped);
	}
}
