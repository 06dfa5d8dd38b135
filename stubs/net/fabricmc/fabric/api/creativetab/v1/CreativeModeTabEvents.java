// Fabric API stand-in: per-tab listeners that the host runs on a new Output to build a tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvents {
	public static final Map<ResourceKey<?>, List<Consumer<Output>>> LISTENERS = new HashMap<>();

	public static Event modifyOutputEvent(ResourceKey<?> key) {
		return listener -> LISTENERS.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
	}

	public interface Event {
		void register(Consumer<Output> listener);
	}

	public static class Output extends ArrayList<ItemStack> {
		/**
		 * These stub methods ignore visibility, whereas Fabric API uses it to place the stack in
		 * the parent tab, the search tab or both.
		 */
		public void prepend(ItemStack stack, TabVisibility visibility) {
			add(0, stack);
		}

		public void insertBefore(ItemStack existing, Collection<ItemStack> stacks, TabVisibility visibility) {
			addAll(indexOf(existing), stacks);
		}

		public void insertAfter(ItemStack existing, Collection<ItemStack> stacks, TabVisibility visibility) {
			addAll(indexOf(existing) + 1, stacks);
		}

		public void accept(ItemStack stack, TabVisibility visibility) {
			add(stack);
		}
	}
}
