/*
 * Defines a ceiling hanging sign block that implements UsesPalettes and passes its wood type,
 * settings, sign texture and GUI texture unchanged to the library base class.
 */
package io.galrovel.wood_you_dye.block;

import io.bradenor.gremlib.block.sign.GremCeilingHangingSignBlock;
import io.bradenor.gremlib.client.UsesPalettes;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DyedCeilingHangingSignBlock extends GremCeilingHangingSignBlock implements UsesPalettes {
	public DyedCeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties settings, Identifier texture, Identifier guiTexture) {
		super(type, settings, texture, guiTexture);
	}

	/**
	 * Returns a constant true, so every instance reports itself as sprited to any caller.
	 */
	@Override
	public boolean isSprited() {
		return true;
	}
}
