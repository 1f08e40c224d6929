/*
 * Defines a door with metal sounds, strength 3 and no occlusion. Its opening sounds and whether a
 * hand can open it come from the oak block set type.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScreendoorBlock extends DoorBlock {
	public ScreendoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion());
	}
}
