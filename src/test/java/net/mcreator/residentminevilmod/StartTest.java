package net.mcreator.residentminevilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.residentminevilmod.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModBindsEveryHolderOfEveryRegister() {
		new Game();
		List<DeferredRegister<?>> registers = List.of(ResidentMinevilModModSounds.REGISTRY, ResidentMinevilModModBlocks.REGISTRY, ResidentMinevilModModBlockEntities.REGISTRY,
				ResidentMinevilModModItems.REGISTRY, ResidentMinevilModModEntities.REGISTRY, ResidentMinevilModModTabs.REGISTRY, ResidentMinevilModModMobEffects.REGISTRY,
				ResidentMinevilModModPaintings.REGISTRY, ResidentMinevilModModMenus.REGISTRY);
		List<Integer> sizes = List.of(32, 84, 3, 165, 27, 2, 1, 6, 21);
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			for (DeferredHolder<?, ?> holder : registers.get(i).getEntries())
				assertTrue(holder.isBound(), holder.getId() + " is not bound");
		}
	}

	@Test
	void buildingTheTabsGivesTheirEntriesInTheOrderTheFileListsThem() throws Exception {
		new Game();
		String source = Files.readString(Path.of("src/main/java/net/mcreator/residentminevilmod/init/ResidentMinevilModModTabs.java"));
		String[] tabs = source.split("REGISTRY.register\\(");
		List<CreativeModeTab> built = List.of(ResidentMinevilModModTabs.RESIDENT_EVIL.get(), ResidentMinevilModModTabs.REPMDECORATION.get());
		for (int t = 0; t < 2; t++) {
			CreativeModeTab tab = built.get(t);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			List<?> expected = Pattern.compile("tabData\\.accept\\(ResidentMinevilModMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(tabs[t + 1]).results()
					.map(m -> field(m.group(1), m.group(2))).toList();
			assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		}
		assertEquals(ResidentMinevilModModItems.MANUEL_BOOK.get(), built.get(0).getDisplayItems().iterator().next().getItem());
	}

	private static Object field(String register, String name) {
		try {
			Object value = ((DeferredHolder<?, ?>) (register.equals("Items") ? ResidentMinevilModModItems.class : ResidentMinevilModModBlocks.class).getField(name).get(null)).get();
			return value instanceof Block block ? block.asItem() : value;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
