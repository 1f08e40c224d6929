/*
 * Wooden-sounding door with hardness and resistance 3 that keeps neighbouring faces drawn and uses
 * oak's block set for its sounds and opening rules.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapledoorBlock extends DoorBlock {
	public MapledoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
