// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Item.Properties p) {
		super(p);
		block = b;
		BY_BLOCK.put(b, this);
	}
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext c) { return place(new BlockPlaceContext(c)); }
	/**
	 * No place sound is played and no block entity data is copied, both of which Minecraft's
	 * placement does.
	 */
	public InteractionResult place(BlockPlaceContext c) {
		if (!c.canPlace()) return InteractionResult.FAIL;
		BlockState s = getPlacementState(c);
		if (s == null || !placeBlock(c, s)) return InteractionResult.FAIL;
		var level = c.getLevel();
		Player p = c.getPlayer();
		block.setPlacedBy(level, c.getClickedPos(), level.getBlockState(c.getClickedPos()), p, c.getItemInHand());
		if (p == null || !p.getAbilities().instabuild) c.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
	protected BlockState getPlacementState(BlockPlaceContext c) { return block.getStateForPlacement(c); }
	protected boolean placeBlock(BlockPlaceContext c, BlockState s) { return c.getLevel().setBlock(c.getClickedPos(), s, 11); }
}
