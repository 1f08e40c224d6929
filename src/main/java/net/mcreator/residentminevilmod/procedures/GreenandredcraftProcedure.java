/*
 * Unlocks the g_and_r_and_y recipe on the server for a player carrying a green, red or yellow herb
 * item, rechecked at the end of each player tick. The public execute lets other code run the same
 * check without an event.
 */
package net.mcreator.residentminevilmod.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class GreenandredcraftProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END filter runs the check once per tick instead of in both the start and end phases.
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
		// Green is tested first, and red is tested only when no green is held. Both branches award
		// the same id, so the outcome matches a plain either-or test.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ResidentMinevilModModItems.GREEN_HERB_1.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:g_and_r_and_y")));
		} else if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ResidentMinevilModModItems.RED_HERB_EATEABLE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:g_and_r_and_y")));
		}
		// Yellow is tested on its own, so a player holding green and yellow triggers two awards of
		// the same id in one tick. The second award adds nothing once the recipe is known.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(ResidentMinevilModModItems.YELLOW_HERB_EATABLE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("resident_minevil_mod:g_and_r_and_y")));
		}
	}
}
