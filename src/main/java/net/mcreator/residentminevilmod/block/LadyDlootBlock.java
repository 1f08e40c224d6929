/*
 * Wooden-sounding block with hardness and resistance 1 that does not hide the faces of blocks next
 * to it.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadyDlootBlock extends Block {
	public LadyDlootBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
