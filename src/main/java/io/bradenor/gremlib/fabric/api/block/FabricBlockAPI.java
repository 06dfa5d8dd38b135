/*
 * Fabric implementation of the loader block API. It adds a block to a block entity type's accepted
 * blocks and registers axe-strip conversions in Fabric's strippable registry.
 */
package io.bradenor.gremlib.fabric.api.block;

import io.bradenor.gremlib.multiloader.block.LoaderBlockAPI;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class FabricBlockAPI implements LoaderBlockAPI {
    public static FabricBlockAPI INSTANCE = new FabricBlockAPI();

    @Override
    public void addBlockToBE(BlockEntityType<?> be, Block block) {
        be.addValidBlock(block);
    }

    @Override
    public void addToStrippables(Block input, Block output) {
        // After this, stripping input with an axe gives output.
        StrippableBlockRegistry.register(input, output);
    }

}
