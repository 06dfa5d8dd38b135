/*
 * Loader-neutral contract for two block registrations: attaching a block to a block entity type,
 * and mapping a block to its stripped form.
 */
package io.bradenor.gremlib.multiloader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public interface LoaderBlockAPI {
    void addBlockToBE(BlockEntityType<?> be, Block block);

    void addToStrippables(Block input, Block output);
}
