/*
 * Stone-sounding block that breaks in one hit and does not hide the faces of neighbouring blocks.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotLilyoftheValleyBlock extends Block {
	public PotLilyoftheValleyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noOcclusion());
	}
}
