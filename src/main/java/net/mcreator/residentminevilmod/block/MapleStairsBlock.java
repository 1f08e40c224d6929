/*
 * Wooden-sounding stair with hardness 2 and blast resistance 3 whose base state is supplied lazily
 * as air's default state.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
