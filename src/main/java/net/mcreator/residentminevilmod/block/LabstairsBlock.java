/*
 * Stone-sounding stair with hardness 1.5 and blast resistance 6; its base state is supplied lazily
 * and is air's default state.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabstairsBlock extends StairBlock {
	public LabstairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
