/*
 * Standing sign block built on SignBlock from a wood type and block properties; isSprited in this
 * class always returns false.
 */
package io.bradenor.gremlib.block.sign;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GremSignBlock extends SignBlock {
    public GremSignBlock(WoodType type, BlockBehaviour.Properties settings, Identifier texture) {
        super(type, settings);
    }

    public boolean isSprited() {
        return false;
    }
}
