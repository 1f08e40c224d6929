/*
 * Carries a button press as four ints, a button index and a block position, and turns it into a
 * page change. After a loaded-chunk check, index 0 passes "ManuelP7" with ManuelP7Menu::new to
 * ManuelButtonMessage.openPage, 1 passes "ManuelP9", and 2 passes "Manuel".
 */
package net.mcreator.residentminevilmod.network;

import net.mcreator.residentminevilmod.ResidentMinevilModMod;
import net.mcreator.residentminevilmod.world.inventory.ManuelMenu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP7Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record ManuelP8ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(ResidentMinevilModMod.MODID, "manuel_p_8_buttons");

	/**
	 * Decodes the four ints in the same sequence write() encodes them, and a mismatch would swap
	 * the index and the coordinates.
	 */
	public ManuelP8ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(ManuelP8ButtonMessage message, PlayPayloadContext context) {
		// The press is processed through the context's work handler, and a missing player in the
		// context turns it into a no-op.
		context.workHandler().submitAsync(() -> context.player().ifPresent(entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// If the chunk holding x, y, z is not loaded, the press is discarded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Example: buttonID 1 sends "ManuelP9" with ManuelP9Menu::new to openPage, and ids other
		// than 0 to 2 do nothing.
		if (buttonID == 0)
			ManuelButtonMessage.openPage(entity, x, y, z, "ManuelP7", ManuelP7Menu::new);
		if (buttonID == 1)
			ManuelButtonMessage.openPage(entity, x, y, z, "ManuelP9", ManuelP9Menu::new);
		if (buttonID == 2)
			ManuelButtonMessage.openPage(entity, x, y, z, "Manuel", ManuelMenu::new);
	}
}
