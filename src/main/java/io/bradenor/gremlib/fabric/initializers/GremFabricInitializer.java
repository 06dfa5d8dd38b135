/*
 * Fabric entrypoint that asks the loader for every GremModInitializer under ENTRYPOINT_ID, runs
 * each one's onGremModInitalization in the returned order, and only then calls
 * FabricCreativeTabs.prepareTabFilling once.
 */
package io.bradenor.gremlib.fabric.initializers;

import io.bradenor.gremlib.fabric.impl.item.FabricCreativeTabs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class GremFabricInitializer implements ModInitializer {
    @Override
    public void onInitialize() {
        for (GremModInitializer initializer : FabricLoader.getInstance().getEntrypoints(GremModInitializer.ENTRYPOINT_ID, GremModInitializer.class)) {
            initializer.onGremModInitalization();
        }
        FabricCreativeTabs.prepareTabFilling();
    }
}
