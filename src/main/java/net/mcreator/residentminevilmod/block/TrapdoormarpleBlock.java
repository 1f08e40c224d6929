/*
 * Defines a trapdoor with wood sounds, strength 3 and no occlusion. The oak block set type
 * supplies its opening sounds and decides whether a hand can open it.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoormarpleBlock extends TrapDoorBlock {
	public TrapdoormarpleBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
