/*
 * Collects creative-tab insertion requests in one static map keyed by tab, keeping each tab's
 * requests in the order insert was called.
 */
package io.bradenor.gremlib.multiloader.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabAPI {
    private static final Map<ResourceKey<CreativeModeTab>, List<InsertionData>> INSERTIONS_BY_TAB = new HashMap<>();

    public static void insert(ResourceKey<CreativeModeTab> tab, InsertionData insertion) {
        // The list for a tab is created on its first insertion; repeated or identical insertions
        // are all kept.
        INSERTIONS_BY_TAB.computeIfAbsent(tab, key -> new ArrayList<>()).add(insertion);
    }

    public static Map<ResourceKey<CreativeModeTab>, List<InsertionData>> getInsertionsByTab() {
        // Returns the live map, not a copy, so any change a caller makes alters the shared state.
        return INSERTIONS_BY_TAB;
    }

    public enum Point {
        START, BEFORE, AFTER, END
    }

    public record InsertionData(Point getPoint, ItemStack getExistingEntry, ItemStack getNewEntry, CreativeModeTab.TabVisibility getVisibility) {
    }
}
