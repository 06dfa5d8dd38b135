/*
 * Checks three paths in one run. It queues four tab insertions out of order and runs the loader
 * host. It then replays the tab's listeners on a fresh Output and expects a, b, x, c. Finally it
 * checks that sign blocks reached both block entity lists and that a strip mapping round-trips.
 */
import io.bradenor.gremlib.fabric.api.block.FabricBlockAPI;
import io.bradenor.gremlib.multiloader.item.CreativeTabAPI;
import io.bradenor.gremlib.multiloader.item.CreativeTabAPI.InsertionData;
import io.galrovel.wood_you_dye.block.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import java.util.List;
import static io.bradenor.gremlib.multiloader.item.CreativeTabAPI.Point.*;

public class ModTest {
	public static void main(String[] args) {
		ResourceKey<CreativeModeTab> tab = new ResourceKey<>();
		ItemStack a = new ItemStack("a"), b = new ItemStack("b"), x = new ItemStack("x"), c = new ItemStack("c");
		CreativeModeTab.TabVisibility all = CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS;
		// Applied one by one in call order to an empty Output, these give [c], then [a, c], then
		// [a, b, c], and finally [a, b, x, c], which is the list asserted below.
		CreativeTabAPI.insert(tab, new InsertionData(END, null, c, all));
		CreativeTabAPI.insert(tab, new InsertionData(START, null, a, all));
		CreativeTabAPI.insert(tab, new InsertionData(AFTER, a, b, all));
		CreativeTabAPI.insert(tab, new InsertionData(BEFORE, c, x, all));
		// Plays the loader host: every ModInitializer found through ServiceLoader runs, and then
		// both sign lists are printed.
		FabricLoader.main(args);

		CreativeModeTabEvents.Output output = new CreativeModeTabEvents.Output();
		// The ResourceKey stub has no equals, so get matches only this same instance; if no
		// listener was registered under it, get returns null and this line throws.
		CreativeModeTabEvents.LISTENERS.get(tab).forEach(listener -> listener.accept(output));
		// ItemStack is a record and compares its item strings, so the lists must hold equal items
		// in the same order. Java asserts run only when the JVM is started with -ea; otherwise
		// every check here is skipped.
		assert output.equals(List.of(a, b, x, c)) : output;

		assert BlockEntityType.SIGN.validBlocks.stream().anyMatch(block -> block instanceof DyedSignBlock sign && !sign.isSprited());
		assert BlockEntityType.HANGING_SIGN.validBlocks.stream().anyMatch(block -> block instanceof DyedWallHangingSignBlock sign && sign.isSprited());

		Block log = new Block(), stripped = new Block();
		// Block has no equals, so the identity check below passes only if the exact stripped
		// instance is stored under log.
		FabricBlockAPI.INSTANCE.addToStrippables(log, stripped);
		assert StrippableBlockRegistry.STRIPPED.get(log) == stripped;
		System.out.println("ModTest passed");
	}
}
