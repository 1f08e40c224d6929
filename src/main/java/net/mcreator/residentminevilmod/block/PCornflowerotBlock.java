/*
 * Stone-sounding block that breaks instantly and does not hide the faces of blocks next to it.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PCornflowerotBlock extends Block {
	public PCornflowerotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noOcclusion());
	}
}
