package net.mcreator.residentminevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.residentminevilmod.client.gui.ManuelP10Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP9Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelPage13Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelScreen;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.world.inventory.ManuelMenu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP9Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelPage13Menu;
import net.mcreator.residentminevilmod.world.inventory.MixingsetguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final Game game = new Game();
	private final BlockPos pos = new BlockPos(1, 64, 1);

	private Map<Integer, Slot> openMixingSet() {
		game.level.setBlock(pos, ResidentMinevilModModBlocks.MIXINGSETBLOCK.get().defaultBlockState(), 3);
		game.rightClick(pos);
		return ((MixingsetguiMenu) game.player.containerMenu).get();
	}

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
		assertEquals(List.of("1 resident_minevil_mod:green_herb_1", "1 resident_minevil_mod:chemical_1", "3 resident_minevil_mod:gg"),
				mix(ResidentMinevilModModItems.GREEN_HERB_1, ResidentMinevilModModItems.CHEMICAL_1, ItemStack.EMPTY));
		assertEquals(List.of("1 resident_minevil_mod:red_herb_eateable", "1 resident_minevil_mod:chemical_1", "3 resident_minevil_mod:green_and_red"),
				mix(ResidentMinevilModModItems.RED_HERB_EATEABLE, ResidentMinevilModModItems.CHEMICAL_1, ItemStack.EMPTY));
		assertEquals(List.of("2 resident_minevil_mod:blue_herb", "2 resident_minevil_mod:chemical_1", "0 minecraft:air"),
				mix(ResidentMinevilModModItems.BLUE_HERB, ResidentMinevilModModItems.CHEMICAL_1, ItemStack.EMPTY));
		assertEquals(List.of("2 resident_minevil_mod:green_herb_1", "2 resident_minevil_mod:green_herb_1", "0 minecraft:air"),
				mix(ResidentMinevilModModItems.GREEN_HERB_1, ResidentMinevilModModItems.GREEN_HERB_1, ItemStack.EMPTY));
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
		assertTrue(Game.screen().keyPressed(256, 0, 0));
		assertNull(Game.screen());
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
		assertTrue(slots.values().stream().allMatch(slot -> slot.getItem().isEmpty()));
		assertTrue(game.player.getInventory().contains(Game.stack(ResidentMinevilModModItems.GREEN_HERB_1, 1)));
		assertTrue(game.player.getInventory().contains(Game.stack(ResidentMinevilModModItems.GG, 1)));
	}

	@Test
	void manualButtonsOpenThePagesTheyName() {
		ItemStack book = Game.stack(ResidentMinevilModModItems.MANUEL_BOOK, 1);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, book);
		book.use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ManuelScreen.class, Game.screen());
		Game.press(ManuelMenu.guistate, "button_empty3");
		assertInstanceOf(ManuelPage13Menu.class, game.player.containerMenu);
		assertInstanceOf(ManuelPage13Screen.class, Game.screen());
		game.player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("ManuelP9");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new ManuelP9Menu(id, inventory, null);
			}
		});
		assertInstanceOf(ManuelP9Screen.class, Game.screen());
		Game.press(ManuelP9Menu.guistate, "button_empty1");
		assertInstanceOf(ManuelP10Screen.class, Game.screen());
	}
}
