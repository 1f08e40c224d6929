/*
 * Declares the menu types below and hands them to the game's menu registry under the mod's
 * namespace: a mixing-set menu, a typewriter menu, a "before" menu and a run of Manuel page menus.
 * All of them share one DeferredRegister, which collects the suppliers now and builds each
 * MenuType only when the registry event runs. After that, the public holders give access to the
 * registered types. The only state is these static fields, and they are filled in once, in
 * declaration order, when the class is initialised.
 */
package net.mcreator.residentminevilmod.init;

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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResidentMinevilModModMenus {
    /**
     * The namespace string becomes the first half of each menu's registry key, so the first entry
     * ends up as resident_minevil_mod:mixingsetgui. The register has to be attached to the mod
     * event bus during mod construction for any of these entries to be created. Until registration
     * has run, calling get() on a holder below fails.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "resident_minevil_mod");
    /**
     * IMenuTypeExtension.create builds a MenuType whose factory receives the window id, the player
     * inventory and a buffer of extra data written by the server when the menu is opened. Each
     * menu class therefore needs a constructor of that three-argument shape. The lambda holds off
     * building the type until registration, and each name must be unique within this register,
     * since a duplicate name is rejected when it is added.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<MixingsetguiMenu>> MIXINGSETGUI = REGISTRY.register("mixingsetgui", () -> IMenuTypeExtension.create(MixingsetguiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelMenu>> MANUEL = REGISTRY.register("manuel", () -> IMenuTypeExtension.create(ManuelMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP2Menu>> MANUEL_P_2 = REGISTRY.register("manuel_p_2", () -> IMenuTypeExtension.create(ManuelP2Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP3Menu>> MANUEL_P_3 = REGISTRY.register("manuel_p_3", () -> IMenuTypeExtension.create(ManuelP3Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP4Menu>> MANUEL_P_4 = REGISTRY.register("manuel_p_4", () -> IMenuTypeExtension.create(ManuelP4Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP5Menu>> MANUEL_P_5 = REGISTRY.register("manuel_p_5", () -> IMenuTypeExtension.create(ManuelP5Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP6Menu>> MANUEL_P_6 = REGISTRY.register("manuel_p_6", () -> IMenuTypeExtension.create(ManuelP6Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP7Menu>> MANUEL_P_7 = REGISTRY.register("manuel_p_7", () -> IMenuTypeExtension.create(ManuelP7Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP8Menu>> MANUEL_P_8 = REGISTRY.register("manuel_p_8", () -> IMenuTypeExtension.create(ManuelP8Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP9Menu>> MANUEL_P_9 = REGISTRY.register("manuel_p_9", () -> IMenuTypeExtension.create(ManuelP9Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP10Menu>> MANUEL_P_10 = REGISTRY.register("manuel_p_10", () -> IMenuTypeExtension.create(ManuelP10Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP11Menu>> MANUEL_P_11 = REGISTRY.register("manuel_p_11", () -> IMenuTypeExtension.create(ManuelP11Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP12Menu>> MANUEL_P_12 = REGISTRY.register("manuel_p_12", () -> IMenuTypeExtension.create(ManuelP12Menu::new));
    /**
     * The key here is manuel_page_13 rather than the manuel_p_N form of its neighbours. The key,
     * not the field or class name, is what identifies the type between client and server, so
     * changing it changes the id the menu registers under.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelPage13Menu>> MANUEL_PAGE_13 = REGISTRY.register("manuel_page_13", () -> IMenuTypeExtension.create(ManuelPage13Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP14Menu>> MANUEL_P_14 = REGISTRY.register("manuel_p_14", () -> IMenuTypeExtension.create(ManuelP14Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP15Menu>> MANUEL_P_15 = REGISTRY.register("manuel_p_15", () -> IMenuTypeExtension.create(ManuelP15Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP16Menu>> MANUEL_P_16 = REGISTRY.register("manuel_p_16", () -> IMenuTypeExtension.create(ManuelP16Menu::new));
    /**
     * Fields are added in source order, so this entry sits among the page entries without
     * affecting them, because every lookup goes by key rather than by position.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<TypewriterguiMenu>> TYPEWRITERGUI = REGISTRY.register("typewritergui", () -> IMenuTypeExtension.create(TypewriterguiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP17Menu>> MANUEL_P_17 = REGISTRY.register("manuel_p_17", () -> IMenuTypeExtension.create(ManuelP17Menu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BeforeMenu>> BEFORE = REGISTRY.register("before", () -> IMenuTypeExtension.create(BeforeMenu::new));
    /**
     * A new menu type is added by one more line of this form, with its own unique key.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ManuelP18Menu>> MANUEL_P_18 = REGISTRY.register("manuel_p_18", () -> IMenuTypeExtension.create(ManuelP18Menu::new));
}
