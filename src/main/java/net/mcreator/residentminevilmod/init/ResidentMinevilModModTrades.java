/*
 * Adds extra villager trades, most of them paid for in LEI, when NeoForge builds each profession's
 * trade table. The game fires VillagerTradesEvent once per profession. The single handler checks
 * which profession it is and appends listings to that profession's per-level trade lists. Vanilla
 * offers are kept alongside the new ones.
 */
package net.mcreator.residentminevilmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

/**
 * The annotation registers the static handler on the game event bus, so no manual registration
 * call is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ResidentMinevilModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(n) returns the list for villager level n, from 1 (novice) to 5 (master).
		// BasicItemListing takes price, item sold, uses before restock, villager XP per trade and
		// price multiplier. For example, a level-2 farmer sells one yellow herb for 40 LEI, just
		// once per restock.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get(), 40),
					new ItemStack(ResidentMinevilModModItems.YELLOW_HERB_EATABLE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get(), 30),
					new ItemStack(ResidentMinevilModModItems.RED_HERB_EATEABLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get(), 25),
					new ItemStack(ResidentMinevilModModItems.GREEN_HERB_1.get()), 10, 5, 0.05f));
		}
		// The stacks are swapped compared with the farmer trades: the player hands over one
		// chalice and receives 15 LEI, so the librarian is buying.
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.TREASURE_CHALICE.get()),
					new ItemStack(ResidentMinevilModModItems.LEI.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.POT_ITEM.get()),
					new ItemStack(ResidentMinevilModModItems.LEI.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// This is the most expensive listing: 64 LEI, a full stack, for one Beretta at
			// weaponsmith level 3, with only 3 uses per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get(), 64),
					new ItemStack(ResidentMinevilModModItems.BERETTA.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get(), 25),
					new ItemStack(ResidentMinevilModModItems.AMMO.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get(), 17),
					new ItemStack(ResidentMinevilModModItems.GUNPOWDER_REPM.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get(), 15),
					new ItemStack(ResidentMinevilModModItems.RE_1_SAFE_ROOM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get(), 15),
					new ItemStack(ResidentMinevilModModItems.RE_3_FREE_FROM_FEAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.CROWN_ITEM.get()),
					new ItemStack(ResidentMinevilModModItems.LEI.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// The ItemStack constructor without a count gives a stack of one, so this novice
			// shotgun costs a single LEI.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get()),
					new ItemStack(ResidentMinevilModModItems.SHOTGUN_1.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			// The armorer's only added trade, at novice level, sells 12 shells for 35 LEI.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ResidentMinevilModModItems.LEI.get(), 35),
					new ItemStack(ResidentMinevilModModItems.SHOTGUNSHELLS.get(), 12), 10, 5, 0.05f));
		}
	}
}
