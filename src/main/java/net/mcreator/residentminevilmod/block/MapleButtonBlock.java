/*
 * Wooden-sounding button without collision that breaks at 0.5 and stays pressed 30 ticks, 1.5
 * seconds at 20 ticks per second, using oak's block set rules.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
