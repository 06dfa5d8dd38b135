// Fabric Loader stand-in: services files stand for fabric.mod.json; main plays the host.
package net.fabricmc.loader.api;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	/**
	 * The key is ignored here in favour of ServiceLoader, whereas Fabric Loader returns the
	 * entrypoints declared under that key in fabric.mod.json.
	 */
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		ServiceLoader.load(type).forEach(entrypoints::add);
		return entrypoints;
	}

	public static void main(String[] args) {
		INSTANCE.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		System.out.println("sign: " + BlockEntityType.SIGN.validBlocks);
		System.out.println("hanging_sign: " + BlockEntityType.HANGING_SIGN.validBlocks);
	}
}
