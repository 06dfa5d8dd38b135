/*
 * Grem initializer that attaches four oak sign blocks to the sign block entity types through
 * FabricBlockAPI. The standing and wall signs share one texture identifier and go to SIGN, while
 * the ceiling and wall hanging signs share a hanging texture and a GUI identifier and go to
 * HANGING_SIGN. Each block gets its own fresh default properties.
 */
package io.galrovel.wood_you_dye.block;

import io.bradenor.gremlib.fabric.api.block.FabricBlockAPI;
import io.bradenor.gremlib.fabric.initializers.GremModInitializer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DyedSigns implements GremModInitializer {
	@Override
	public void onGremModInitalization() {
		// The standing and wall sign blocks both receive this identifier.
		Identifier sign = Identifier.fromNamespaceAndPath("wood_you_dye", "entity/signs/dyed");
		Identifier hanging = Identifier.fromNamespaceAndPath("wood_you_dye", "entity/signs/hanging/dyed");
		Identifier gui = Identifier.fromNamespaceAndPath("wood_you_dye", "textures/gui/hanging_signs/dyed");
		FabricBlockAPI.INSTANCE.addBlockToBE(BlockEntityType.SIGN, new DyedSignBlock(WoodType.OAK, BlockBehaviour.Properties.of(), sign));
		FabricBlockAPI.INSTANCE.addBlockToBE(BlockEntityType.SIGN, new DyedWallSignBlock(WoodType.OAK, BlockBehaviour.Properties.of(), sign));
		// The hanging variants are paired with HANGING_SIGN rather than SIGN, and they are the
		// only ones given the GUI identifier.
		FabricBlockAPI.INSTANCE.addBlockToBE(BlockEntityType.HANGING_SIGN, new DyedCeilingHangingSignBlock(WoodType.OAK, BlockBehaviour.Properties.of(), hanging, gui));
		FabricBlockAPI.INSTANCE.addBlockToBE(BlockEntityType.HANGING_SIGN, new DyedWallHangingSignBlock(WoodType.OAK, BlockBehaviour.Properties.of(), hanging, gui));
	}
}
