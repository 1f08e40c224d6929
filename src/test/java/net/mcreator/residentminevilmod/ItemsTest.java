/*
 * Exercises items in a fresh game: the green-blue-yellow mix's cures and its server-only buffs,
 * the RPD chestplate's one-time projectile protection, the Beretta's ammunition check and use, and
 * the knife's damage against a crawler zombie.
 */
package net.mcreator.residentminevilmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.residentminevilmod.entity.BerettaProjectileEntity;
import net.mcreator.residentminevilmod.entity.CrawlerzombieEntity;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Game game = new Game();

	private static void eat(Player player, ItemStack food) {
		player.setItemInHand(InteractionHand.MAIN_HAND, food);
		// Starts using the food, then ticks 40 times, which the test expects to be enough to
		// finish eating.
		food.use(player.level(), player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 40; tick++)
			player.tick();
	}

	@Test
	void finishingTheGreenBlueYellowMixCuresAndOnTheServerAlsoProtects() {
		// The same checks run for the server player and for the client player; only the two buffs
		// differ by side.
		for (Player player : new Player[] {game.player, game.client}) {
			player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1000, 0));
			player.addEffect(new MobEffectInstance(MobEffects.POISON, 1000, 0));
			eat(player, Game.stack(ResidentMinevilModModItems.GREEN_BLUE_YELLOW, 2));
			// Eating one of the two leaves a single item in the hand.
			assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
			assertFalse(player.hasEffect(MobEffects.HUNGER));
			assertFalse(player.hasEffect(MobEffects.POISON));
			assertEquals(player == game.player, player.hasEffect(MobEffects.ABSORPTION));
			assertEquals(player == game.player, player.hasEffect(MobEffects.REGENERATION));
		}
	}

	@Test
	void theWornRpdChestplateGetsProjectileProtectionVOnce() {
		ItemStack chestplate = Game.stack(ResidentMinevilModModItems.RPD_ARMOR_CHESTPLATE, 1);
		game.player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		for (int tick = 0; tick < 5; tick++)
			game.player.tick();
		// After five ticks worn, the chestplate carries Projectile Protection at level 5.
		assertEquals(5, chestplate.getEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION));
		// Setting the level to 1 and ticking again must leave 1, so the level 5 bonus is not
		// reapplied.
		chestplate.enchant(Enchantments.PROJECTILE_PROTECTION, 1);
		game.player.tick();
		assertEquals(1, chestplate.getEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION));
	}

	@Test
	void aGunFiresAndUsesOneRoundOnlyWhileItsAmmunitionIsCarried() {
		ItemStack beretta = Game.stack(ResidentMinevilModModItems.BERETTA, 1);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, beretta);
		// With no ammunition the use fails, and the level still holds only the player.
		assertEquals(InteractionResult.FAIL, beretta.use(game.level, game.player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(1, game.level.getEntities().size());
		ItemStack ammo = Game.stack(ResidentMinevilModModItems.AMMO, 3);
		// Slot 5 is away from the hand, so the gun has to find its ammunition elsewhere in the
		// inventory.
		game.player.getInventory().setItem(5, ammo);
		assertTrue(beretta.use(game.level, game.player, InteractionHand.MAIN_HAND).getResult().consumesAction());
		// One shot uses one of the three rounds and adds a projectile after the player.
		assertEquals(2, ammo.getCount());
		assertInstanceOf(BerettaProjectileEntity.class, game.level.getEntities().get(1));
		assertEquals(2, game.level.getEntities().size());
	}

	@Test
	void hittingAZombieWithTheKnifeTakesTheSwordsDamageOffItsHealth() {
		CrawlerzombieEntity zombie = new CrawlerzombieEntity(ResidentMinevilModModEntities.CRAWLERZOMBIE.get(), game.level);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, Game.stack(ResidentMinevilModModItems.KNIFE, 1));
		game.player.attack(zombie);
		// the player's own 1, the knife's 3 and its tier's bonus of 2
		assertEquals(zombie.getMaxHealth() - 6, zombie.getHealth());
	}
}
