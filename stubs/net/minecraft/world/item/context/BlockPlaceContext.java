// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos rel;
	protected boolean replaceClicked = true;
	public BlockPlaceContext(Player p, InteractionHand h, ItemStack s, BlockHitResult r) { this(p.level(), p, h, s, r); }
	public BlockPlaceContext(UseOnContext c) { this(c.getLevel(), c.getPlayer(), c.getHand(), c.getItemInHand(), c.getHitResult()); }
	public BlockPlaceContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) {
		super(l, p, h, s, r);
		rel = r.getBlockPos().relative(r.getDirection());
		replaceClicked = l.getBlockState(r.getBlockPos()).canBeReplaced(this);
	}
	public BlockPos getClickedPos() { return replaceClicked ? getHitResult().getBlockPos() : rel; }
	public boolean canPlace() { return replaceClicked || getLevel().getBlockState(rel).canBeReplaced(this); }
}
