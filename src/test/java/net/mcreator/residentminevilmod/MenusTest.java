/*
 * Drives the mod's menus through their screens' buttons: the mixing set's recipes and its return
 * of leftovers on close, and the manual's page-to-page navigation, each checked by the simple
 * class names of the open menu and screen.
 */
package net.mcreator.residentminevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.world.inventory.MixingsetguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final Game game = new Game();
	private final BlockPos pos = new BlockPos(1, 64, 1);

	/**
	 * Places a mixing set, opens it with a right-click and returns its slot map keyed 0 to 2.
	 */
	private Map<Integer, Slot> openMixingSet() {
		game.level.setBlock(pos, ResidentMinevilModModBlocks.MIXINGSETBLOCK.get().defaultBlockState(), 3);
		game.rightClick(pos);
		return ((MixingsetguiMenu) game.player.containerMenu).get();
	}

	/**
	 * Puts two of each input in slots 0 and 1 and the given stack in the output, presses the mix
	 * button, and lists each slot as "count id"; Integer keys 0, 1, 2 iterate in that order in a
	 * HashMap.
	 */
	private List<String> mix(DeferredHolder<Item, Item> herb, DeferredHolder<Item, Item> chemical, ItemStack output) {
		Map<Integer, Slot> slots = openMixingSet();
		slots.get(0).set(Game.stack(herb, 2));
		slots.get(1).set(Game.stack(chemical, 2));
		slots.get(2).set(output);
		Game.press(MixingsetguiMenu.guistate, "button_mix");
		return slots.values().stream().map(slot -> slot.getItem().toString()).toList();
	}

	@Test
	void theMixButtonMixesAHerbWithTheChemicalIntoAnEmptyOutput() {
		// A green herb with the chemical turns one of each into 3 gg; a red herb gives 3
		// green_and_red instead.
		assertEquals(List.of("1 resident_minevil_mod:green_herb_1", "1 resident_minevil_mod:chemical_1", "3 resident_minevil_mod:gg"),
				mix(ResidentMinevilModModItems.GREEN_HERB_1, ResidentMinevilModModItems.CHEMICAL_1, ItemStack.EMPTY));
		assertEquals(List.of("1 resident_minevil_mod:red_herb_eateable", "1 resident_minevil_mod:chemical_1", "3 resident_minevil_mod:green_and_red"),
				mix(ResidentMinevilModModItems.RED_HERB_EATEABLE, ResidentMinevilModModItems.CHEMICAL_1, ItemStack.EMPTY));
		// Pairs with no recipe, a blue herb with the chemical or two green herbs, leave every slot
		// as it was.
		assertEquals(List.of("2 resident_minevil_mod:blue_herb", "2 resident_minevil_mod:chemical_1", "0 minecraft:air"),
				mix(ResidentMinevilModModItems.BLUE_HERB, ResidentMinevilModModItems.CHEMICAL_1, ItemStack.EMPTY));
		assertEquals(List.of("2 resident_minevil_mod:green_herb_1", "2 resident_minevil_mod:green_herb_1", "0 minecraft:air"),
				mix(ResidentMinevilModModItems.GREEN_HERB_1, ResidentMinevilModModItems.GREEN_HERB_1, ItemStack.EMPTY));
		// Any item already in the output stops the mix: the inputs stay at 2 and the gg count is
		// unchanged.
		assertEquals(List.of("2 resident_minevil_mod:green_herb_1", "2 resident_minevil_mod:chemical_1", "1 resident_minevil_mod:gg"),
				mix(ResidentMinevilModModItems.GREEN_HERB_1, ResidentMinevilModModItems.CHEMICAL_1, Game.stack(ResidentMinevilModModItems.GG, 1)));
		assertEquals(List.of("2 resident_minevil_mod:red_herb_eateable", "2 resident_minevil_mod:chemical_1", "3 resident_minevil_mod:gg"),
				mix(ResidentMinevilModModItems.RED_HERB_EATEABLE, ResidentMinevilModModItems.CHEMICAL_1, Game.stack(ResidentMinevilModModItems.GG, 3)));
	}

	@Test
	void closingTheMixingSetGivesBackWhatIsLeftInIt() {
		Map<Integer, Slot> slots = openMixingSet();
		slots.get(0).set(Game.stack(ResidentMinevilModModItems.GREEN_HERB_1, 2));
		slots.get(2).set(Game.stack(ResidentMinevilModModItems.GG, 3));
		// 256 is the GLFW escape key code, which closes the screen and with it the menu.
		assertTrue(Game.screen().keyPressed(256, 0, 0));
		assertNull(Game.screen());
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
		// The herb and gg left in the mixing slots end up in the player's inventory rather than
		// staying in the menu.
		assertTrue(slots.values().stream().allMatch(slot -> slot.getItem().isEmpty()));
		assertTrue(game.player.getInventory().contains(Game.stack(ResidentMinevilModModItems.GREEN_HERB_1, 1)));
		assertTrue(game.player.getInventory().contains(Game.stack(ResidentMinevilModModItems.GG, 1)));
	}

	private void openTheManual() {
		ItemStack book = Game.stack(ResidentMinevilModModItems.MANUEL_BOOK, 1);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, book);
		book.use(game.level, game.player, InteractionHand.MAIN_HAND);
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> guistate() throws ReflectiveOperationException {
		// Each menu class declares its own static guistate, so the field is read from whichever
		// class is open, with a null receiver.
		return (Map<String, Object>) game.player.containerMenu.getClass().getField("guistate").get(null);
	}

	private void assertOnPage(String page) {
		assertEquals(page + "Menu", game.player.containerMenu.getClass().getSimpleName());
		assertEquals(page + "Screen", Game.screen().getClass().getSimpleName());
		// Every manual page is expected to be a pause screen.
		assertTrue(Game.screen().isPauseScreen());
	}

	@Test
	void theManualsNextButtonsWalkFromTheIndexToTheLastPageAndItsPreviousButtonsBack() throws ReflectiveOperationException {
		openTheManual();
		// Page 1 is "Manuel", page 13 is "ManuelPage13" and the rest are "ManuelP" plus the
		// number, so page 6 is "ManuelP6"; there are 18 pages in all.
		List<String> pages = IntStream.rangeClosed(1, 18).mapToObj(page -> page == 1 ? "Manuel" : page == 13 ? "ManuelPage13" : "ManuelP" + page).toList();
		for (int page = 0; page < pages.size() - 1; page++) {
			assertOnPage(pages.get(page));
			// The index's next button is named button_next_page, and every later page uses
			// button_empty1.
			Game.press(guistate(), page == 0 ? "button_next_page" : "button_empty1");
		}
		assertOnPage("ManuelP18");
		// The last page has no next button.
		assertFalse(guistate().containsKey("button:button_empty1"));
		for (int page = pages.size() - 2; page >= 0; page--) {
			// button_empty steps back one page at a time, from page 17 down to the index.
			Game.press(guistate(), "button_empty");
			assertOnPage(pages.get(page));
		}
	}

	@Test
	void theIndexOpensPage13DirectlyAndAPageReturnsToTheIndex() throws ReflectiveOperationException {
		openTheManual();
		// button_empty3 on the index jumps straight to page 13.
		Game.press(guistate(), "button_empty3");
		assertOnPage("ManuelPage13");
		// From page 13, button_empty1 moves on to page 14, whose button_empty2 returns to the
		// index.
		Game.press(guistate(), "button_empty1");
		Game.press(guistate(), "button_empty2");
		assertOnPage("Manuel");
	}
}
