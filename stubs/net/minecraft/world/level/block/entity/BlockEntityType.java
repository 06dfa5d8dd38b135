// Minecraft stand-in; addValidBlock is Fabric API's.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	public final List<Block> validBlocks = new ArrayList<>();

	public void addValidBlock(Block block) {
		// This list keeps duplicates, whereas the real valid-block set ignores them.
		validBlocks.add(block);
	}
}
