/*
 * Leaves block with grass sounds, hardness and resistance 0.2, that keeps neighbouring faces
 * drawn; LeavesBlock supplies the leaf behaviour.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
