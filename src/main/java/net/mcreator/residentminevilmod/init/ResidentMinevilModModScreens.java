/*
 * Binds each of the mod's menu types to the client screen that displays it, during the client-only
 * RegisterMenuScreensEvent on the mod bus. When a menu is opened for a player, the client gets the
 * menu type, builds the matching container menu, and uses the factory registered here to construct
 * the screen around it. The menu types come from the ResidentMinevilModModMenus holders, which
 * have to be bound by the time this event fires, since get() on an unbound holder throws.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.client.gui.BeforeScreen;
import net.mcreator.residentminevilmod.client.gui.ManuelP10Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP11Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP12Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP14Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP15Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP16Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP17Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP18Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP2Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP3Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP4Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP5Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP6Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP7Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP8Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelP9Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelPage13Screen;
import net.mcreator.residentminevilmod.client.gui.ManuelScreen;
import net.mcreator.residentminevilmod.client.gui.MixingsetguiScreen;
import net.mcreator.residentminevilmod.client.gui.TypewriterguiScreen;
import net.mcreator.residentminevilmod.world.inventory.BeforeMenu;
import net.mcreator.residentminevilmod.world.inventory.ManuelMenu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP10Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP11Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP12Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP14Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP15Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP16Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP17Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP18Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP2Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP3Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP4Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP5Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP6Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP7Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP8Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP9Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelPage13Menu;
import net.mcreator.residentminevilmod.world.inventory.MixingsetguiMenu;
import net.mcreator.residentminevilmod.world.inventory.TypewriterguiMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only because the screen classes build on client GUI types that a dedicated server lacks;
 * the class is discovered by annotation scanning rather than registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResidentMinevilModModScreens {
	/**
	 * Each register call is typed with its menu and screen classes, so the compiler checks that
	 * the screen's constructor accepts that menu; Screen::new serves as a factory taking the menu,
	 * the player's inventory and the title.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// If a menu type has no screen registered here, the client opens nothing for it and only
		// logs a warning, so every menu that can be opened needs its own line.
		event.<MixingsetguiMenu, MixingsetguiScreen>register(ResidentMinevilModModMenus.MIXINGSETGUI.get(), MixingsetguiScreen::new);
		event.<ManuelMenu, ManuelScreen>register(ResidentMinevilModModMenus.MANUEL.get(), ManuelScreen::new);
		event.<ManuelP2Menu, ManuelP2Screen>register(ResidentMinevilModModMenus.MANUEL_P_2.get(), ManuelP2Screen::new);
		event.<ManuelP3Menu, ManuelP3Screen>register(ResidentMinevilModModMenus.MANUEL_P_3.get(), ManuelP3Screen::new);
		event.<ManuelP4Menu, ManuelP4Screen>register(ResidentMinevilModModMenus.MANUEL_P_4.get(), ManuelP4Screen::new);
		event.<ManuelP5Menu, ManuelP5Screen>register(ResidentMinevilModModMenus.MANUEL_P_5.get(), ManuelP5Screen::new);
		event.<ManuelP6Menu, ManuelP6Screen>register(ResidentMinevilModModMenus.MANUEL_P_6.get(), ManuelP6Screen::new);
		event.<ManuelP7Menu, ManuelP7Screen>register(ResidentMinevilModModMenus.MANUEL_P_7.get(), ManuelP7Screen::new);
		event.<ManuelP8Menu, ManuelP8Screen>register(ResidentMinevilModModMenus.MANUEL_P_8.get(), ManuelP8Screen::new);
		event.<ManuelP9Menu, ManuelP9Screen>register(ResidentMinevilModModMenus.MANUEL_P_9.get(), ManuelP9Screen::new);
		event.<ManuelP10Menu, ManuelP10Screen>register(ResidentMinevilModModMenus.MANUEL_P_10.get(), ManuelP10Screen::new);
		event.<ManuelP11Menu, ManuelP11Screen>register(ResidentMinevilModModMenus.MANUEL_P_11.get(), ManuelP11Screen::new);
		event.<ManuelP12Menu, ManuelP12Screen>register(ResidentMinevilModModMenus.MANUEL_P_12.get(), ManuelP12Screen::new);
		// The pairing follows the declared names, not a page-number pattern, so page 13 uses
		// ManuelPage13Menu, ManuelPage13Screen and MANUEL_PAGE_13, and all three must match their
		// declarations exactly.
		event.<ManuelPage13Menu, ManuelPage13Screen>register(ResidentMinevilModModMenus.MANUEL_PAGE_13.get(), ManuelPage13Screen::new);
		event.<ManuelP14Menu, ManuelP14Screen>register(ResidentMinevilModModMenus.MANUEL_P_14.get(), ManuelP14Screen::new);
		event.<ManuelP15Menu, ManuelP15Screen>register(ResidentMinevilModModMenus.MANUEL_P_15.get(), ManuelP15Screen::new);
		event.<ManuelP16Menu, ManuelP16Screen>register(ResidentMinevilModModMenus.MANUEL_P_16.get(), ManuelP16Screen::new);
		// Pairings are independent of one another, so the typewriter entry placed between manual
		// pages changes nothing; the menu type alone decides which screen opens.
		event.<TypewriterguiMenu, TypewriterguiScreen>register(ResidentMinevilModModMenus.TYPEWRITERGUI.get(), TypewriterguiScreen::new);
		event.<ManuelP17Menu, ManuelP17Screen>register(ResidentMinevilModModMenus.MANUEL_P_17.get(), ManuelP17Screen::new);
		event.<BeforeMenu, BeforeScreen>register(ResidentMinevilModModMenus.BEFORE.get(), BeforeScreen::new);
		// Each menu type appears exactly once in this method, because a second registration for a
		// type that already has a screen is rejected as a duplicate.
		event.<ManuelP18Menu, ManuelP18Screen>register(ResidentMinevilModModMenus.MANUEL_P_18.get(), ManuelP18Screen::new);
	}
}
