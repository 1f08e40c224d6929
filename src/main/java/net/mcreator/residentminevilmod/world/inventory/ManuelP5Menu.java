/*
 * A container menu with no item slots. It stores the opening player, that player's level, and a
 * block position decoded from the opening data.
 */
package net.mcreator.residentminevilmod.world.inventory;

import java.util.HashMap;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManuelP5Menu extends AbstractContainerMenu {
	/**
	 * Static, so this one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ManuelP5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ResidentMinevilModModMenus.MANUEL_P_5.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null extraData leaves x, y and z at their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
