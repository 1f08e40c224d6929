/*
 * Unlocks the knifecraft recipe on the server when a player carries maple planks, an iron ingot or
 * a knife, rechecked at the end of every player tick. Each of the three items is tested separately
 * and no state is kept, so the awards repeat every tick while any of them is held. The public
 * execute runs the same checks without an event.
 */
package net.mcreator.residentminevilmod.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class KnifecraftproProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the checks once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Maple planks come from the mod's block registry. Building an ItemStack from a block uses
		// the block's item form, so placed planks in the world do not count.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ResidentMinevilModModBlocks.MAPLE_PLANKS.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:knifecraft")));
		}
		// If planks and an ingot are both held, knifecraft is awarded twice in one tick; the later
		// award adds nothing once the recipe is known.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.IRON_INGOT)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:knifecraft")));
		}
		// Holding the knife itself also unlocks its recipe, which covers a player who obtained a
		// knife without crafting it.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ResidentMinevilModModItems.KNIFE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:knifecraft")));
		}
	}
}
