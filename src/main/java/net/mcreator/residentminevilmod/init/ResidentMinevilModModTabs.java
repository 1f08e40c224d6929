/*
 * Registers two creative-menu tabs for the mod, each one filled from a hard-coded sequence of item
 * and block entries. Both tabs hang off one deferred register, so nothing in them is built at
 * class load. The tab builders run when NeoForge processes that register, and each contents lambda
 * runs later, when the game assembles the tab's listing. Because of that order, every item and
 * block lookup below happens after those objects are registered, which is why the lookups can sit
 * inside lambdas and not in field initialisers.
 */
package net.mcreator.residentminevilmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields, so loading the class is enough to queue both tabs. The
 * register still has to be attached to the mod event bus before its entries exist.
 */
public class ResidentMinevilModModTabs {
	/**
	 * The deferred register keyed to the creative-mode-tab registry under the
	 * "resident_minevil_mod" namespace, so the tab ids become resident_minevil_mod:resident_evil
	 * and resident_minevil_mod:repmdecoration. Entries added here are created only when the
	 * register fires, not when this field is initialised.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resident_minevil_mod");
	/**
	 * Main gameplay tab. The supplier returns a freshly built tab when the registry event asks for
	 * it, and the returned holder resolves to that tab only afterwards. The title is a translation
	 * key, so a missing language entry shows the raw key string. The icon is also a supplier, so
	 * the RE item is looked up only when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESIDENT_EVIL = REGISTRY.register("resident_evil",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.resident_minevil_mod.resident_evil"))
					.icon(() -> new ItemStack(ResidentMinevilModModItems.RE.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept call appends one entry, and the tab lists entries in exactly
						// the order they are accepted here. Reordering these lines reorders the
						// menu. Each get() resolves a deferred holder, so a holder whose object
						// was never registered fails here, when the tab is built.
						tabData.accept(ResidentMinevilModModItems.MANUEL_BOOK.get());
						tabData.accept(ResidentMinevilModModItems.GREEN_HERB_1.get());
						tabData.accept(ResidentMinevilModModItems.RED_HERB_EATEABLE.get());
						tabData.accept(ResidentMinevilModModItems.YELLOW_HERB_EATABLE.get());
						tabData.accept(ResidentMinevilModModItems.BLUE_HERB.get());
						tabData.accept(ResidentMinevilModModItems.SPRAY.get());
						tabData.accept(ResidentMinevilModModItems.GREEN_HERB_AND_YELLOWHERB.get());
						tabData.accept(ResidentMinevilModModItems.YELLOWGREENREDHERB.get());
						tabData.accept(ResidentMinevilModModItems.GG.get());
						tabData.accept(ResidentMinevilModModItems.GREEN_AND_RED.get());
						tabData.accept(ResidentMinevilModModItems.BLUE_GREEN.get());
						tabData.accept(ResidentMinevilModModItems.RED_GREENBLUE.get());
						tabData.accept(ResidentMinevilModModItems.GREEN_BLUE_YELLOW.get());
						// Block entries go through asItem() because a tab lists items, not blocks.
						// This relies on each of these blocks having an item form registered
						// alongside it.
						tabData.accept(ResidentMinevilModModBlocks.GREEN_HERB_EDIBLE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.REDHERB.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.YELLOW_HERB.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.BLUE_HERB_PLANT.get().asItem());
						// Armour pieces are accepted in helmet, chestplate, leggings, boots order
						// within each set. Some sets register fewer than four pieces, so only the
						// pieces shown here appear.
						tabData.accept(ResidentMinevilModModItems.RPD_ARMOR_HELMET.get());
						tabData.accept(ResidentMinevilModModItems.RPD_ARMOR_CHESTPLATE.get());
						tabData.accept(ResidentMinevilModModItems.RPD_ARMOR_LEGGINGS.get());
						tabData.accept(ResidentMinevilModModItems.RPD_ARMOR_BOOTS.get());
						tabData.accept(ResidentMinevilModModItems.STARS_ARMOR_HELMET.get());
						tabData.accept(ResidentMinevilModModItems.STARS_ARMOR_CHESTPLATE.get());
						tabData.accept(ResidentMinevilModModItems.STARS_ARMOR_LEGGINGS.get());
						tabData.accept(ResidentMinevilModModItems.STARS_ARMOR_BOOTS.get());
						tabData.accept(ResidentMinevilModModItems.BSAA_SHEVA_ARMOR_CHESTPLATE.get());
						tabData.accept(ResidentMinevilModModItems.BSAA_SHEVA_ARMOR_LEGGINGS.get());
						tabData.accept(ResidentMinevilModModItems.BSAA_SHEVA_ARMOR_BOOTS.get());
						tabData.accept(ResidentMinevilModModItems.REBECCAOUTFIT_CHESTPLATE.get());
						tabData.accept(ResidentMinevilModModItems.REBECCAOUTFIT_LEGGINGS.get());
						tabData.accept(ResidentMinevilModModItems.CLAIREJACKET_CHESTPLATE.get());
						// Ammunition, the knife, crafting materials and the mixing-set block come
						// next. They are kept together so that related supplies sit side by side
						// in the menu.
						tabData.accept(ResidentMinevilModModItems.AMMO.get());
						tabData.accept(ResidentMinevilModModItems.SHOTGUNSHELLS.get());
						tabData.accept(ResidentMinevilModModItems.TMPAMMO.get());
						tabData.accept(ResidentMinevilModModItems.KNIFE.get());
						tabData.accept(ResidentMinevilModModItems.GUNPOWDER_REPM.get());
						tabData.accept(ResidentMinevilModModItems.HIGHGRADEGUNPOWDER.get());
						tabData.accept(ResidentMinevilModModItems.LEI.get());
						tabData.accept(ResidentMinevilModModBlocks.MIXINGSETBLOCK.get().asItem());
						tabData.accept(ResidentMinevilModModItems.RE_1_SAFE_ROOM.get());
						tabData.accept(ResidentMinevilModModItems.RE_3_FREE_FROM_FEAR.get());
						tabData.accept(ResidentMinevilModModItems.AMOMENTOF_RELIEF.get());
						tabData.accept(ResidentMinevilModModItems.BROKEN_SAMURAI_EDGE.get());
						tabData.accept(ResidentMinevilModModItems.BROCKENSHOTGUN.get());
						tabData.accept(ResidentMinevilModModItems.REPAIR_KIT.get());
						// The wood set is listed log-to-decoration, with every entry converted
						// from its block.
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_LEAVES.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_WOOD.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_LOG.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_PLANKS.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPELSTRIPPEDLOG.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLESTRIPPEDWOOD.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_STAIRS.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_SLAB.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_BUTTON.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.TRAPDOORMARPLE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLEDOOR.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_FENCE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_FENCE_GATE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
						// Each ore is followed by its deepslate counterpart, giving three normal
						// and deepslate pairs in a row.
						tabData.accept(ResidentMinevilModModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.RYBY_OREDEEPSLATE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.SAPHIREORE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.SAPHIREDEEPSLATE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.YELLOWSTONEORE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.YELLOWGEMDEEPSLATE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.TABLEOFTREASURES.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.BARRELRE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.WOODENBOX.get().asItem());
						tabData.accept(ResidentMinevilModModItems.CHEMICAL_1.get());
						tabData.accept(ResidentMinevilModModItems.FLESH.get());
						// Spawn eggs are accepted after the mobs' loot items (chemical and flesh),
						// so all egg entries stay contiguous.
						tabData.accept(ResidentMinevilModModItems.RACCOON_CITY_MALE_ZOMBIE_GEKO_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.FEMALEZOMBIEGEKO_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.MALEZOMBIEVARIATION_2_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.FEMALEZOMBIEVARIATION_2GEKO_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.MENZOMBIEBLINDGEKO_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.CRAWLERGECKO_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.RPDZOMBIE_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.RPDWOMENOFFICER_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.ZOMBIEWOLF_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.ZOMBIEFOX_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.ZOMBIEHORSE_SPAWN_EGG.get());
						tabData.accept(ResidentMinevilModModItems.BIG_SPIDER_GEKO_SPAWN_EGG.get());
						// Weapons close the list. Because they are accepted last, they occupy the
						// final slots of this tab.
						tabData.accept(ResidentMinevilModModItems.BERETTA.get());
						tabData.accept(ResidentMinevilModModItems.SHOTGUN_1.get());
						tabData.accept(ResidentMinevilModModItems.GRENADE.get());
						tabData.accept(ResidentMinevilModModItems.TMP.get());
						// This is the last entry. The chained withSearchBar() adds a search field
						// to this tab's screen, and build() then produces the immutable tab
						// instance the supplier returns.
						tabData.accept(ResidentMinevilModModItems.INCENDIARY_GRENADE.get());
					}).withSearchBar().build());
	/**
	 * Decoration tab, registered on the same register as the first one. Its builder therefore runs
	 * during the same registry event, and its contents follow the same deferred lookup rules. The
	 * icon uses the RUBY item, which is also one of the entries this tab lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REPMDECORATION = REGISTRY.register("repmdecoration",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.resident_minevil_mod.repmdecoration"))
					.icon(() -> new ItemStack(ResidentMinevilModModItems.RUBY.get()))
					.displayItems((parameters, tabData) -> {
						// Every entry in this tab except the three gem items is a block converted
						// with asItem(), so each of those blocks needs a registered item form.
						tabData.accept(ResidentMinevilModModBlocks.BLOODPOOL.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POT.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTPOPPY.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTTULLIPORANGE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTTULLIPRED.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.TULLIPPINK.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTTULLIPWHITE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTBLUEORCHID.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTOLLIUM.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTAZUREBLUE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTDANDELION.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POT_OXEYE_DAISY.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POT_LILYOFTHE_VALLEY.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.P_CORNFLOWEROT.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTTORCHFLOWER.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.POTVINES.get().asItem());
						// Treasure-style decorative blocks come just before the three gem items,
						// keeping display pieces and raw gems adjacent.
						tabData.accept(ResidentMinevilModModBlocks.TREASURE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.CROWNBLOCK.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.MRRACCOONBLOCK.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LADY_DLOOT.get().asItem());
						// These three are plain items, so they are accepted without asItem(). They
						// are the same gems whose ores appear in the first tab.
						tabData.accept(ResidentMinevilModModItems.RUBY.get());
						tabData.accept(ResidentMinevilModModItems.SAPPHIRE.get());
						tabData.accept(ResidentMinevilModModItems.YELLOWGEM.get());
						tabData.accept(ResidentMinevilModModBlocks.TYPEWRITER.get().asItem());
						// Lab wall variants are accepted in the order written, not in numeric
						// order: 21, 31 and 41 come between 4 and 5. Menu order follows these
						// lines exactly.
						tabData.accept(ResidentMinevilModModBlocks.LABWALLBLANK.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_1.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_2.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_3.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_4.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_21.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_31.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_41.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_5.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_6.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_7.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_8.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_9.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_10.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_11.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_12.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABWALLVAR_13.get().asItem());
						// Floor variants follow the written sequence too, so variant 5 is
						// displayed after 7.
						tabData.accept(ResidentMinevilModModBlocks.LABFLOORVAR_1.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABFLOORVAR_2.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABFLOORVAR_3.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABFLOORVAR_4.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABFLOORVAR_6.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABFLOORVAR_7.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABFLOORVAR_5.get().asItem());
						// Ceiling variants 1 and 2 come before the lab stairs and slab, and
						// variant 3 comes after them. The menu mirrors that split.
						tabData.accept(ResidentMinevilModModBlocks.LABCEILLINGVAR_1.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABCEILLINGVAR_2.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABSTAIRS.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABSLAB.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.LABCEILLINGVAR_3.get().asItem());
						// Screen pieces, tube and computer end the list. Any new decoration added
						// below here appears after the computer.
						tabData.accept(ResidentMinevilModModBlocks.SCREENDOOR.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.SCREENFENCE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.CORNERSCREENFENCE.get().asItem());
						tabData.accept(ResidentMinevilModModBlocks.TUBE.get().asItem());
						// This is the final accepted entry. This tab also gets a search bar and is
						// built by the same chain as the first tab.
						tabData.accept(ResidentMinevilModModBlocks.COMPUTER.get().asItem());
					}).withSearchBar().build());
}
