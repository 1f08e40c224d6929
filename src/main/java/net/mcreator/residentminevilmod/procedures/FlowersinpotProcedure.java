/*
 * Unlocks flower-pot crafting recipes for a player based on what is in their inventory, checked at
 * the end of every player tick. The tick handler forwards to the private execute. That method
 * first tests for the mod's pot block and, if it is present, awards all thirteen pot recipes at
 * once. It then tests each of thirteen plants and awards only the matching recipe, so any recipe
 * can be unlocked by either the pot or its own plant. No state is kept between ticks, so the same
 * checks repeat every tick while the items stay in the inventory.
 */
package net.mcreator.residentminevilmod.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class FlowersinpotProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a start and an end phase each tick, on both logical sides.
		// Filtering to END runs the checks once per tick per side rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs exactly the same checks as the tick
	 * handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any inventory access, so nothing is awarded.
		if (entity == null)
			return;
		// Holding the pot block unlocks every pot recipe below, whichever plants are carried. The
		// contains check is true when any slot holds a matching non-empty stack, so the probe
		// stack's count of one does not limit the match. A non-player entity makes the condition
		// false.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ResidentMinevilModModBlocks.POT.get())) : false)) {
			// Only a server-side player is awarded recipes. On the client the inventory checks
			// still run, but no branch awards anything. Each call passes a one-element list
			// holding a single recipe id.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potdandellioncraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potpoppycraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pot_blue_orchidotcraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potalliumcraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potazurecraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pottullipredcraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pottulliporangecraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pottullipwhitecraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pot_oxeye_daisycraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pot_cornflowercraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potlilycraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pottullippinkcraft")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potvinescraft")));
		}
		// The plant checks run independently of the pot check. With a pot and a poppy held,
		// potpoppycraft is awarded twice in one tick; the recipe book only adds recipes not yet
		// known, so the second award changes nothing.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.DANDELION)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potdandellioncraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.POPPY)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potpoppycraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.BLUE_ORCHID)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pot_blue_orchidotcraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.ALLIUM)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potalliumcraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.AZURE_BLUET)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potazurecraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.RED_TULIP)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pottullipredcraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.ORANGE_TULIP)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pottulliporangecraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.WHITE_TULIP)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pottullipwhitecraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.OXEYE_DAISY)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pot_oxeye_daisycraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.CORNFLOWER)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pot_cornflowercraft")));
		}
		// Lily of the valley maps to potlilycraft, the same id that the pot branch awards
		// eleventh.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.LILY_OF_THE_VALLEY)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potlilycraft")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.PINK_TULIP)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:pottullippinkcraft")));
		}
		// Vine is the only non-flower checked, and it maps to potvinescraft, the last id in the
		// pot branch.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.VINE)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:potvinescraft")));
		}
	}
}
