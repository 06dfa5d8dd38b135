// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SignBlock extends Block {
	/**
	 * The type and properties are dropped here, whereas Minecraft's SignBlock keeps the wood type
	 * and builds its behaviour from the properties.
	 */
	public SignBlock(WoodType type, BlockBehaviour.Properties properties) {
	}
}
