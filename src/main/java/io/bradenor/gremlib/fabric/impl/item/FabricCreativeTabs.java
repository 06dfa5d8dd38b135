/*
 * Connects queued creative-tab insertions to Fabric's tab-building events. One listener is
 * registered on each tab key found in the map. When that tab's contents are built, the listener
 * places each new entry at the start, at the end, or beside an existing entry, with its
 * visibility. The keys are read only once, when this method is called, so tabs must be queued
 * before then.
 */
package io.bradenor.gremlib.fabric.impl.item;

import io.bradenor.gremlib.multiloader.item.CreativeTabAPI;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class FabricCreativeTabs {

    public static void prepareTabFilling() {
        Map<ResourceKey<CreativeModeTab>, List<CreativeTabAPI.InsertionData>> insertionsByTab = CreativeTabAPI.getInsertionsByTab();
        for (ResourceKey<CreativeModeTab> key : insertionsByTab.keySet()) {
            CreativeModeTabEvents.modifyOutputEvent(key).register(output -> {
                // The list is looked up each time the event fires and is applied in order. For
                // example, START entries A then B end up as B, A, since each prepend goes to the
                // front.
                for (CreativeTabAPI.InsertionData insertion : insertionsByTab.get(key)) {
                    switch (insertion.getPoint()) {
                        case START:
                            output.prepend(insertion.getNewEntry(), insertion.getVisibility());
                            break;
                        case BEFORE:
                            // The insert methods take a collection, so the single stack is
                            // wrapped.
                            output.insertBefore(insertion.getExistingEntry(), Collections.singletonList(insertion.getNewEntry()), insertion.getVisibility());
                            break;
                        case AFTER:
                            output.insertAfter(insertion.getExistingEntry(), Collections.singletonList(insertion.getNewEntry()), insertion.getVisibility());
                            break;
                        case END:
                            // accept appends after the tab's existing entries.
                            output.accept(insertion.getNewEntry(), insertion.getVisibility());
                            break;
                    }
                }
            });
        }
    }
}
