/*
 * Tests villager trades, recipe unlocking from carried items, and the ground check of
 * LargestructureProcedure. trades posts a VillagerTradesEvent on the NeoForge bus with an empty
 * level map and flattens the listings found for levels 1 to 5 into strings. known ticks a new
 * player holding one item and reports which ids from a fixed list then sit in its recipe book.
 * ground and column write and read blocks in the Game's level for the structure check.
 */
package net.mcreator.residentminevilmod;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.procedures.LargestructureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class TradesAndUnlocksTest {
	/**
	 * JUnit's default lifecycle creates one instance per test method, so each test gets its own
	 * Game and blocks placed by one test do not reach another.
	 */
	private final Game game = new Game();

	/**
	 * Returns lines such as "2: 25 resident_minevil_mod:lei for 15 resident_minevil_mod:ammo x10",
	 * ordered by level and then by listing order. Each line is built from the offer's first cost,
	 * its result and its max uses.
	 */
	private static List<String> trades(VillagerProfession profession) {
		// The map starts empty, so only listings that listeners add appear. The posted event is
		// read back for its filled map.
		VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), profession));
		List<String> trades = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : event.getTrades().get(level)) {
				// The expected strings are exact, so each listing must give the same offer
				// whatever the random source. It is also handed a null entity.
				MerchantOffer offer = listing.getOffer(null, RandomSource.create());
				trades.add(level + ": " + offer.getCostA() + " for " + offer.getResult() + " x" + offer.getMaxUses());
			}
		return trades;
	}

	@Test
	void farmersAndWeaponsmithsGetTheListedTradesAtTheirLevels() {
		// Farmer: two level-1 herb trades, then one level-2 trade that allows a single use (x1).
		assertEquals(List.of("1: 30 resident_minevil_mod:lei for 1 resident_minevil_mod:red_herb_eateable x10", "1: 25 resident_minevil_mod:lei for 1 resident_minevil_mod:green_herb_1 x10",
				"2: 40 resident_minevil_mod:lei for 1 resident_minevil_mod:yellow_herb_eatable x1"), trades(VillagerProfession.FARMER));
		// Weaponsmith: each line is level, lei cost, result count and item, then max uses. For
		// example, the level-3 line sells one beretta for 64 lei, three times.
		assertEquals(List.of("1: 1 resident_minevil_mod:lei for 1 resident_minevil_mod:shotgun_1 x10", "2: 25 resident_minevil_mod:lei for 15 resident_minevil_mod:ammo x10",
				"2: 17 resident_minevil_mod:lei for 6 resident_minevil_mod:gunpowder_repm x10", "3: 64 resident_minevil_mod:lei for 1 resident_minevil_mod:beretta x3"),
				trades(VillagerProfession.WEAPONSMITH));
		// A profession the mod adds nothing to yields an empty list.
		assertEquals(List.of(), trades(VillagerProfession.CLERIC));
	}

	/**
	 * known filters ids in this order, so the pot assertion compares against this list as is.
	 */
	private static final List<String> POT_RECIPES = List.of("potdandellioncraft", "potpoppycraft", "pot_blue_orchidotcraft", "potalliumcraft", "potazurecraft", "pottullipredcraft",
			"pottulliporangecraft", "pottullipwhitecraft", "pot_oxeye_daisycraft", "pot_cornflowercraft", "potlilycraft", "pottullippinkcraft", "potvinescraft");

	private List<String> known(ItemLike carried) {
		// A new player in the shared level, holding only the one item given below.
		ServerPlayer player = new ServerPlayer(game.level, "Chris");
		player.getInventory().add(new ItemStack(carried));
		// The assertions need the unlocks to be present after this single tick.
		player.tick();
		// The result keeps only the ids the recipe book holds, listing pot recipes first, then
		// knifecraft and g_and_r_and_y.
		return Stream.concat(POT_RECIPES.stream(), Stream.of("knifecraft", "g_and_r_and_y"))
				.filter(id -> player.getRecipeBook().contains(new ResourceLocation("resident_minevil_mod", id))).toList();
	}

	@Test
	void carriedIngredientsUnlockTheirRecipes() {
		// The pot unlocks every pot recipe. Other items unlock a single id: a poppy gives only
		// potpoppycraft, and maple planks give only knifecraft.
		assertEquals(POT_RECIPES, known(ResidentMinevilModModBlocks.POT.get()));
		assertEquals(List.of("potpoppycraft"), known(Blocks.POPPY));
		assertEquals(List.of("knifecraft"), known(ResidentMinevilModModBlocks.MAPLE_PLANKS.get()));
		assertEquals(List.of("g_and_r_and_y"), known(ResidentMinevilModModItems.GREEN_HERB_1.get()));
	}

	/**
	 * Puts dirt at y=63 under the given block at y=64 in column (x, z), with update flags 3.
	 */
	private void ground(int x, int z, Block top) {
		game.level.setBlock(new BlockPos(x, 63, z), Blocks.DIRT.defaultBlockState(), 3);
		game.level.setBlock(new BlockPos(x, 64, z), top.defaultBlockState(), 3);
	}

	/**
	 * Reads y=62 to y=66 from bottom to top. ground never sets y=62, so it reads as air in this
	 * level, as the last assertion shows.
	 */
	private List<Block> column(int x, int z) {
		return Stream.of(62, 63, 64, 65, 66).map(y -> game.level.getBlockState(new BlockPos(x, y, z)).getBlock()).toList();
	}

	@Test
	void theGroundCheckAcceptsGrassOverDirtUnderAirAndLeavesItAsItWas() {
		// Fills a 3 by 3 patch (x 10 to 12, z 20 to 22) with grass over dirt.
		for (int x = 10; x < 13; x++)
			for (int z = 20; z < 23; z++)
				ground(x, z, Blocks.GRASS_BLOCK);
		List<Block> before = column(11, 21);
		// The same patch passes with the origin at y=64 and at y=65.
		assertTrue(LargestructureProcedure.execute(game.level, 10, 64, 20));
		assertTrue(LargestructureProcedure.execute(game.level, 10, 65, 20));
		// The passing checks left column (11, 21) exactly as it was.
		assertEquals(before, column(11, 21));
		// A stone top at the far corner (12, 22) makes both checks fail, so that corner lies
		// inside the checked area.
		ground(12, 22, Blocks.STONE);
		assertFalse(LargestructureProcedure.execute(game.level, 10, 64, 20));
		assertFalse(LargestructureProcedure.execute(game.level, 10, 65, 20));
		// The failing checks also left the stone column unchanged: air, dirt, stone, air, air from
		// y=62 up.
		assertEquals(List.of(Blocks.AIR, Blocks.DIRT, Blocks.STONE, Blocks.AIR, Blocks.AIR), column(12, 22));
	}
}
