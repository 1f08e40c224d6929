/*
 * Decides whether a 3 by 3 footprint at the given position can take a structure and, if it can,
 * turns top soil under it into under soil. A first pass reads each column at y + 1, y and y - 1
 * and stops at the first column that fails. A second pass runs only when every column passed; it
 * rewrites the block at y - 1, and the method then returns true. Blocks are matched either through
 * three block tags named by strings or, with tag support off, by block identity against grass,
 * dirt and air. Both passes share the PositionX / PositionZ cursor, which is reset between them.
 */
package net.mcreator.residentminevilmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargestructureProcedure
{
	/**
	 * Returns true only after both passes have run, and returns false with no block changed as
	 * soon as one column fails. BlockPos.containing floors the doubles, so x = 10.7, z = -3.2
	 * checks columns x 10 to 12 and z -4 to -2.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z)
	{
		{
			ItemStack UnderSoil = ItemStack.EMPTY;
			ItemStack Air = ItemStack.EMPTY;
			ItemStack TopSoil = ItemStack.EMPTY;
			String AirTagName = "";
			String TopSoilTagName = "";
			String UnderSoilTagName = "";
			boolean EnableSoilReplacement = false;
			boolean DontSpawnStructure = false;
			boolean EnableTagSupport = false;
			double PositionX2 = 0;
			double PositionZ = 0;
			double ScriptOffsetY = 0;
			double PositionOffsetZ = 0;
			double PositionOffsetX = 0;
			double StructureSizeZ = 0;
			double StructureSizeX = 0;
			double PositionX = 0;
			// With both flags set true here, both passes take their tag-based branches. The grass,
			// dirt and air stacks then matter only in the identity-based branches, except that
			// UnderSoil is always the block the second pass writes.
			EnableSoilReplacement = true;
			EnableTagSupport = true;
			AirTagName = "structure_spawning_script:air";
			UnderSoilTagName = "structure_spawning_script:dirt";
			TopSoilTagName = "structure_spawning_script:grass";
			TopSoil = new ItemStack(Blocks.GRASS_BLOCK);
			UnderSoil = new ItemStack(Blocks.DIRT);
			Air = new ItemStack(Blocks.AIR);
			// The + 0 offsets leave the anchor at the given coordinates. The footprint extends
			// toward positive x and z from it, and the band that is tested runs from y - 1 to y +
			// 1.
			ScriptOffsetY = y + 0;
			PositionOffsetX = x + 0;
			PositionOffsetZ = z + 0;
			// Footprint size in columns; the loop headers cast these to int, so each pass covers
			// at most 3 × 3 = 9 columns.
			StructureSizeX = 3;
			StructureSizeZ = 3;
			PositionX = 0;
			PositionZ = 0;
			// PositionX2 keeps the x offset a row starts at, so each new z row can rewind the x
			// cursor to it.
			PositionX2 = PositionX;
			DontSpawnStructure = false;
			// Every column of the footprint must show one of the accepted air / top soil / under soil layerings
			for(int index0 = 0; index0 < (int) (StructureSizeZ); index0++)
			{
				for(int index1 = 0; index1 < (int) (StructureSizeX); index1++)
				{
					// Each branch accepts three layerings, read as y + 1, y, y - 1: air, top soil,
					// under soil; air, air, top soil; or top soil, under soil, under soil. Because
					// && binds tighter than ||, each layering is one three-way conjunction.
					if (EnableTagSupport == true) {
						if (world.getBlockState(
								BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY + 1), PositionOffsetZ + PositionZ)).is(
										BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
								&& world
										.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, ScriptOffsetY,
												PositionOffsetZ + PositionZ))
										.is(BlockTags
												.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
								&& world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1),
										PositionOffsetZ + PositionZ)).is(BlockTags
												.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
								|| world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY + 1),
										PositionOffsetZ + PositionZ)).is(BlockTags
												.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
										&& world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, ScriptOffsetY,
												PositionOffsetZ + PositionZ)).is(BlockTags
														.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
										&& world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1),
												PositionOffsetZ + PositionZ)).is(BlockTags.create(
														new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
								|| world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY + 1),
										PositionOffsetZ + PositionZ)).is(BlockTags
												.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
										&& world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, ScriptOffsetY,
												PositionOffsetZ + PositionZ))
												.is(BlockTags.create(
														new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
										&& world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1),
												PositionOffsetZ + PositionZ)).is(BlockTags.create(
														new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
							// The cursor moves one column along x only when a column passes, so
							// after a failure it still points at the failing column.
							DontSpawnStructure = false;
							PositionX = PositionX + 1;
						} else {
							DontSpawnStructure = true;
						}
					} else {
						// Identity variant: each expected block comes from the stack's item when
						// that item is a BlockItem and falls back to air otherwise. Only the Block
						// is compared, so block state properties play no part.
						if (world
								.getBlockState(
										BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY + 1), PositionOffsetZ + PositionZ))
								.getBlock() == (Air.getItem() instanceof BlockItem
										? ((BlockItem) Air.getItem()).getBlock().defaultBlockState()
										: Blocks.AIR.defaultBlockState()).getBlock()
								&& world
										.getBlockState(
												BlockPos.containing(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
										.getBlock() == (TopSoil.getItem() instanceof BlockItem
												? ((BlockItem) TopSoil.getItem()).getBlock().defaultBlockState()
												: Blocks.AIR.defaultBlockState()).getBlock()
								&& world.getBlockState(
										BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1), PositionOffsetZ + PositionZ))
										.getBlock() == (UnderSoil.getItem() instanceof BlockItem
												? ((BlockItem) UnderSoil.getItem()).getBlock().defaultBlockState()
												: Blocks.AIR.defaultBlockState()).getBlock()
								|| world.getBlockState(
										BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY + 1), PositionOffsetZ + PositionZ))
										.getBlock() == (Air.getItem() instanceof BlockItem
												? ((BlockItem) Air.getItem()).getBlock().defaultBlockState()
												: Blocks.AIR.defaultBlockState()).getBlock()
										&& world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, ScriptOffsetY,
												PositionOffsetZ + PositionZ))
												.getBlock() == (Air.getItem() instanceof BlockItem
														? ((BlockItem) Air.getItem()).getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock()
										&& world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1),
												PositionOffsetZ + PositionZ))
												.getBlock() == (TopSoil.getItem() instanceof BlockItem
														? ((BlockItem) TopSoil.getItem()).getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock()
								|| world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY + 1),
										PositionOffsetZ + PositionZ))
										.getBlock() == (TopSoil.getItem() instanceof BlockItem
												? ((BlockItem) TopSoil.getItem()).getBlock().defaultBlockState()
												: Blocks.AIR.defaultBlockState()).getBlock()
										&& world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, ScriptOffsetY,
												PositionOffsetZ + PositionZ))
												.getBlock() == (UnderSoil.getItem() instanceof BlockItem
														? ((BlockItem) UnderSoil.getItem()).getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock()
										&& world
												.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1),
														PositionOffsetZ + PositionZ))
												.getBlock() == (UnderSoil.getItem() instanceof BlockItem
														? ((BlockItem) UnderSoil.getItem()).getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock()) {
							DontSpawnStructure = false;
							PositionX = PositionX + 1;
						} else {
							DontSpawnStructure = true;
						}
					}
					// A failing column ends the inner loop, and the matching check at the end of
					// the row ends the outer loop, so no further blocks are read.
					if (DontSpawnStructure == true) {
						break;
					}
				}
				if (DontSpawnStructure == true) {
					break;
				}
				// At the end of a row, x is rewound to the row start and z steps one row. With
				// size 3 the cursor goes (0,0), (1,0), (2,0), reaches x = 3, and is reset to
				// (0,1).
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
			// DontSpawnStructure is still false here only when every column passed, since any
			// failure sets it true and breaks out of both loops.
			if (DontSpawnStructure == false) {
				// The first pass left the cursor past the last row, so it is rewound to the anchor
				// before the rewrite pass.
				PositionX = 0;
				PositionZ = 0;
				for(int index2 = 0; index2 < (int) (StructureSizeZ); index2++)
				{
					for(int index3 = 0; index3 < (int) (StructureSizeX); index3++)
					{
						// With soil replacement on, both variants below rewrite y - 1 only where
						// the block at y is not air.
						if (EnableSoilReplacement == true) {
							// With tag support off, this branch matches TopSoil and Air by block
							// identity rather than by the tag names.
							if (EnableTagSupport == false) {
								if (world
										.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1),
												PositionOffsetZ + PositionZ))
										.getBlock() == (TopSoil.getItem() instanceof BlockItem
												? ((BlockItem) TopSoil.getItem()).getBlock().defaultBlockState()
												: Blocks.AIR.defaultBlockState()).getBlock()
										&& world
												.getBlockState(
														BlockPos.containing(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
												.getBlock() != (Air.getItem() instanceof BlockItem
														? ((BlockItem) Air.getItem()).getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock()) {
									// Flag 3 both notifies neighbouring blocks and sends the
									// change to clients.
									world.setBlock(
											BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1), PositionOffsetZ + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem ? ((BlockItem) UnderSoil.getItem()).getBlock()
													.defaultBlockState() : Blocks.AIR.defaultBlockState()),
											3);
								}
							} else {
								// With tag support on, this variant matches by the tag names and
								// skips columns whose y block is in the air tag.
								if (world.getBlockState(
										BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1), PositionOffsetZ + PositionZ)).is(
												BlockTags.create(
														new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
										&& !(world.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, ScriptOffsetY,
												PositionOffsetZ + PositionZ))
												.is(BlockTags.create(
														new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))))
									world.setBlock(
											BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1), PositionOffsetZ + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem ? ((BlockItem) UnderSoil.getItem()).getBlock()
													.defaultBlockState() : Blocks.AIR.defaultBlockState()),
											3);
							}
						} else {
							// With soil replacement off, every top soil block at y - 1 in the
							// footprint is rewritten, whatever lies at y.
							if (EnableTagSupport == false) {
								if (world
										.getBlockState(BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1),
												PositionOffsetZ + PositionZ))
										.getBlock() == (TopSoil.getItem() instanceof BlockItem
												? ((BlockItem) TopSoil.getItem()).getBlock().defaultBlockState()
												: Blocks.AIR.defaultBlockState()).getBlock())
									world.setBlock(
											BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1), PositionOffsetZ + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem ? ((BlockItem) UnderSoil.getItem()).getBlock()
													.defaultBlockState() : Blocks.AIR.defaultBlockState()),
											3);
							} else {
								if (world.getBlockState(
										BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1), PositionOffsetZ + PositionZ)).is(
												BlockTags.create(
														new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
									world.setBlock(
											BlockPos.containing(PositionOffsetX + PositionX, (ScriptOffsetY - 1), PositionOffsetZ + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem ? ((BlockItem) UnderSoil.getItem()).getBlock()
													.defaultBlockState() : Blocks.AIR.defaultBlockState()),
											3);
							}
						}
						// Unlike the first pass, this pass advances x after every column, whether
						// or not it wrote a block.
						PositionX = PositionX + 1;
					}
					if (DontSpawnStructure == true) {
						break;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
				// True tells the caller that the footprint passed and its soil was rewritten.
				return true;
			}
			// False means some column failed the first pass and no block was changed.
			return false;
		}
	}
}
