/*
 * Sets up each test's world: field initialisers create the server level and its player, then the
 * constructor loads the mod, creates the client player, joins the two and closes any open screen.
 * Static helpers build stacks, read the open screen and press named GUI buttons, while place and
 * rightClick drive the server player against blocks.
 */
package net.mcreator.residentminevilmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/** A loaded mod and a fresh single-player world: a server player and the client player it plays as. */
final class Game {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level, "Jill");
	final LocalPlayer client;

	Game() {
		ModLoader.load(ResidentMinevilModMod.class);
		client = new LocalPlayer(new ClientLevel(), "Jill");
		ModLoader.join(player, client);
		// Each test starts with no screen, so screen() later shows only what the test itself
		// opened.
		Minecraft.getInstance().setScreen(null);
	}

	static ItemStack stack(DeferredHolder<Item, Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/**
	 * Looks up the Button under "button:" plus the name; an unknown name gives null, and onPress
	 * then throws NullPointerException.
	 */
	static void press(java.util.Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	/** The player places the stack in its main hand against the top of the block below pos. */
	InteractionResult place(ItemStack stack, BlockPos pos) {
		// For pos (3, 64, 5) this puts stone at (3, 63, 5), replacing whatever was there, and aims
		// at (3.5, 64, 5.5) on its top face.
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.useOn(new net.minecraft.world.item.context.UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5), Direction.UP, pos.below(), false)));
	}

	InteractionResult rightClick(BlockPos pos) {
		// Calls the block state's use directly, hitting the centre of pos on its top face, without
		// going through item use.
		return level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false));
	}
}
