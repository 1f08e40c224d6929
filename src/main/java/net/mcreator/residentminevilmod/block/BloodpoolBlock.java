/*
 * A thin floor decal that entities walk through, with a horizontal facing.
 * createBlockStateDefinition registers FACING, the constructor defaults it to north, and
 * getStateForPlacement, rotate and mirror set it afterwards.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BloodpoolBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

   public BloodpoolBlock() {
      // All five sound slots of DeferredSoundType use the same sculk break sound, looked up only
      // when played. strength sets destroy time 1 and blast resistance 7, and noCollission lets
      // entities pass through.
      super(BlockBehaviour.Properties.of().liquid().sound(new DeferredSoundType(1.0F, 1.0F,
            () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.sculk.break")),
            () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.sculk.break")),
            () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.sculk.break")),
            () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.sculk.break")),
            () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.sculk.break")))).strength(1.0F, 7.0F).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
      // The default state must give FACING a value, because createBlockStateDefinition adds the
      // property.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
   }

   /**
    * Together with getLightBlock returning 0, this lets light and skylight through the cell as if
    * it were air.
    */
   public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Every facing gets the same slab. box takes pixel coordinates from 0 to 16, so 16 by 1 by
      // 16 covers the whole floor but only 1/16 of the height. SOUTH falls through to the default
      // branch.
      switch (state.getValue(FACING)) {
         case NORTH:
         default:
            return box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
         case EAST:
            return box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
         case WEST:
            return box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
      }
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      builder.add(FACING);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // The pool faces back toward the placer: a player looking north places it facing south.
      return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

   public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
      // This is true for any held item except this block's own, so another block placed here
      // overwrites the pool.
      return context.getItemInHand().getItem() != this.asItem();
   }
}
