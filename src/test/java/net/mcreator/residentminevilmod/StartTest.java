/*
 * Smoke tests for mod start-up: each test constructs a Game first, then reads static registries
 * and creative tabs that the construction should have filled. The first test checks each
 * DeferredRegister's entry count and that every holder is bound. The second builds both creative
 * tabs and checks their item counts and first entry.
 */
package net.mcreator.residentminevilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlockEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModMenus;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModMobEffects;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModPaintings;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModSounds;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModTabs;
import net.minecraft.world.item.CreativeModeTab;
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
		// The two lists are matched by index, so sizes.get(i) is the expected count for
		// registers.get(i); for example, Items sits at index 3 and expects 165. Reordering one
		// list without the other breaks the pairing.
		List<Integer> sizes = List.of(32, 84, 3, 165, 27, 2, 1, 6, 21);
		for (int i = 0; i < registers.size(); i++) {
			// The count is asserted before the holders, so a missing or extra registration fails
			// here and reports the expected and actual sizes.
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			// An unbound holder fails with its id in the message, which identifies the exact
			// entry.
			for (DeferredHolder<?, ?> holder : registers.get(i).getEntries())
				assertTrue(holder.isBound(), holder.getId() + " is not bound");
		}
	}

	@Test
	void buildingTheTabsGivesEveryEntryWithTheManualBookFirst() {
		new Game();
		List<CreativeModeTab> tabs = List.of(ResidentMinevilModModTabs.RESIDENT_EVIL.get(), ResidentMinevilModModTabs.REPMDECORATION.get());
		// Each tab must be built before its display items are read, or the counts below would not
		// reflect its contents.
		for (CreativeModeTab tab : tabs)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// Expected sizes follow the order of tabs: 87 for RESIDENT_EVIL and 58 for REPMDECORATION.
		assertEquals(List.of(87, 58), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		// Only the first tab's order is checked: the first item from its display iterator must be
		// MANUEL_BOOK.
		assertEquals(ResidentMinevilModModItems.MANUEL_BOOK.get(), tabs.get(0).getDisplayItems().iterator().next().getItem());
	}
}
