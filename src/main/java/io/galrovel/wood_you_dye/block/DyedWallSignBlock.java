/*
 * Defines a wall sign block that implements UsesPalettes and passes its wood type, settings and
 * single texture identifier unchanged to the library wall sign base class, adding no behaviour.
 */
package io.galrovel.wood_you_dye.block;

import io.bradenor.gremlib.block.sign.GremWallSignBlock;
import io.bradenor.gremlib.client.UsesPalettes;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DyedWallSignBlock extends GremWallSignBlock implements UsesPalettes {
	public DyedWallSignBlock(WoodType type, BlockBehaviour.Properties settings, Identifier texture) {
		super(type, settings, texture);
	}
}
