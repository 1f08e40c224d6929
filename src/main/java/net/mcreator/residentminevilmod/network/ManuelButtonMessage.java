/*
 * Carries a button index and a block position from a manual screen to the server, where it opens
 * another manual page menu. handleData queues the work, and handleButtonAction checks that the
 * position's chunk is loaded, then maps the index to a page. openPage builds the menu provider,
 * and the other page messages call it as well.
 */
package net.mcreator.residentminevilmod.network;

import io.netty.buffer.Unpooled;
import net.mcreator.residentminevilmod.ResidentMinevilModMod;
import net.mcreator.residentminevilmod.world.inventory.ManuelP15Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP18Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP2Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP3Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelP5Menu;
import net.mcreator.residentminevilmod.world.inventory.ManuelPage13Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record ManuelButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(ResidentMinevilModMod.MODID, "manuel_buttons");

	/**
	 * Reads the four ints in the exact order write emits them. Changing either side alone would
	 * shift every field.
	 */
	public ManuelButtonMessage(FriendlyByteBuf buffer) {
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

	public static void handleData(ManuelButtonMessage message, PlayPayloadContext context) {
		// The action runs through submitAsync on the work handler rather than on the receiving
		// thread. It is skipped when the context holds no player.
		context.workHandler().submitAsync(() -> context.player().ifPresent(entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The handler returns without doing anything when the chunk containing the sent position
		// is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0 and 3 both open ManuelP2. An index that matches no branch opens nothing.
		if (buttonID == 0 || buttonID == 3)
			openPage(entity, x, y, z, "ManuelP2", ManuelP2Menu::new);
		if (buttonID == 1)
			openPage(entity, x, y, z, "ManuelP3", ManuelP3Menu::new);
		if (buttonID == 2)
			openPage(entity, x, y, z, "ManuelP5", ManuelP5Menu::new);
		if (buttonID == 4)
			openPage(entity, x, y, z, "ManuelPage13", ManuelPage13Menu::new);
		if (buttonID == 5)
			openPage(entity, x, y, z, "ManuelP15", ManuelP15Menu::new);
		if (buttonID == 6)
			openPage(entity, x, y, z, "ManuelP18", ManuelP18Menu::new);
	}

	static void openPage(Player entity, int x, int y, int z, String name, IContainerFactory<?> menu) {
		// Only a ServerPlayer can open a menu here, so a call with any other Player does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The position is supplied twice so both sides build the menu from identical data. The
			// trailing lambda writes it into the extra data the client reads, and createMenu gives
			// the server menu a fresh buffer holding the same position.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The page name passed in becomes the screen title as literal text.
					return Component.literal(name);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}
}
