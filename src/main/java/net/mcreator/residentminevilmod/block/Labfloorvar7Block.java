/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6, otherwise behaving as a default
 * Block.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Labfloorvar7Block extends Block {
	public Labfloorvar7Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
