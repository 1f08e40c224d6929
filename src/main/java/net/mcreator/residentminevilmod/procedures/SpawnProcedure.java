/*
 * Picks a respawn spot next to a block that a player interacts with, based on which way that block
 * faces, and sets it for a server-side player. The work happens in one static entry point: it
 * returns early when there is no entity or when the level's m_46461_ check is true. Otherwise it
 * resolves the block's direction with an inline resolver that is rebuilt for each of the four
 * horizontal facings it tests. For the facing that matches, up to four neighbouring candidate
 * spots are checked in a fixed order, and the first one that passes has the respawn set and a
 * confirmation shown.
 */
package net.mcreator.residentminevilmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and keeps no state between calls, so each call works only from its arguments and
 * from the world it reads.
 */
public class SpawnProcedure {
   /**
    * x, y and z give the block that is being used, and every candidate spot is an offset of one
    * block from it; nothing is returned, and all effects go to the entity and its player state.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity skips everything, so no block states are read and no message is shown.
      if (entity != null) {
         // Labelled block, so a break leaves the rest of the procedure at once, because no
         // statements follow the block.
         nightOnly: {
            // The spawn point can only be set while it is not day
            if (world instanceof Level _level && _level.m_46461_()) {
               // Reached only when world is a Level and m_46461_ returns true; any other
               // LevelAccessor skips this check and goes on to the facing tests.
               break nightOnly;
            }

            // Depending on the block's facing, the spawn point is set on the first neighbouring spot
            // that has a solid floor and two free blocks above it
            if (new Object() {
               // Resolves a Direction for the block at pos in three steps: a property named
               // "facing", then the f_61365_ axis property, then the f_61364_ axis property, with
               // NORTH if none of them apply.
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  // The property is looked up by name in the block's state definition, so any
                  // block whose property is called "facing" counts; it is null when the block has
                  // no such property.
                  Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (_prop != null) {
                     Object _dir = _bs.m_61143_(_prop);
                     // A "facing" property whose value is not a Direction is ignored here, and the
                     // axis properties are tried next.
                     if (_dir instanceof Direction) {
                        return (Direction)_dir;
                     }
                  }

                  // An axis property becomes the positive end of that axis; for example, a Y axis
                  // gives the upward direction, which matches none of the four branches below, so
                  // nothing at all happens for that block.
                  if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
                     return Direction.m_122387_((Direction.Axis)_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                  } else {
                     // The NORTH fallback means a block with none of these properties is handled
                     // like one that faces north.
                     return _bs.m_61138_(BlockStateProperties.f_61364_) ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
               // NORTH tries (x+1, z), then (x-1, z), then (x-1, z-1), then (x+1, z-1). Each
               // candidate needs a floor block below it that is not Blocks.f_50016_, and needs the
               // spot itself and the block above it to be Blocks.f_50016_. For example, with the
               // block at 10, 64, -3 the first test reads 11,63,-3, then 11,64,-3, then 11,65,-3,
               // and stops at the first condition that fails.
               if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == Blocks.f_50016_) {
                  // Only a ServerPlayer has its respawn changed; other entities still go through
                  // the message check below.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     // Uses the key that m_46472_ returns for the player's own level, not for the
                     // world argument, along with the chosen spot, the player's current m_146908_
                     // value, and the flags true and false.
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1.0D, y, z), _serverPlayer.m_146908_(), true, false);
                  }

                  // The message is gated separately from the respawn call and is shown only when
                  // the player's level reports false from m_5776_.
                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     // The second argument is true, passed with the fixed confirmation text.
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == Blocks.f_50016_) {
                  // Second NORTH candidate, one block toward negative x on the same z; it is used
                  // only if the first candidate failed.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1.0D, y, z), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Third NORTH candidate, a diagonal at x-1, z-1, which is only tried after both
                  // same-z spots have failed.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1.0D, y, z - 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Last NORTH candidate, at x+1, z-1. If it also fails, the procedure ends with
                  // no respawn change and no message.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1.0D, y, z - 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               }
            } else if (new Object() {
               // A second copy of the resolver, so the block state at x, y, z is read and resolved
               // again, and it is reached only when the first result was not NORTH.
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (_prop != null) {
                     Object _dir = _bs.m_61143_(_prop);
                     if (_dir instanceof Direction) {
                        return (Direction)_dir;
                     }
                  }

                  if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
                     return Direction.m_122387_((Direction.Axis)_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                  } else {
                     return _bs.m_61138_(BlockStateProperties.f_61364_) ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
               // SOUTH uses the same two same-z spots as NORTH, (x+1, z) then (x-1, z), but its
               // diagonals move toward positive z: (x-1, z+1) and then (x+1, z+1).
               if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z)).m_60734_() == Blocks.f_50016_) {
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1.0D, y, z), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z)).m_60734_() == Blocks.f_50016_) {
                  // Second SOUTH candidate, tried only after (x+1, z) failed one of its three
                  // block tests.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1.0D, y, z), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Third SOUTH candidate, the diagonal at x-1, z+1.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1.0D, y, z + 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Last SOUTH candidate, at x+1, z+1. If it fails, nothing changes and no message
                  // is sent.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1.0D, y, z + 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               }
            } else if (new Object() {
               // A third copy of the resolver, evaluated only when the block resolved to neither
               // NORTH nor SOUTH.
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (_prop != null) {
                     Object _dir = _bs.m_61143_(_prop);
                     if (_dir instanceof Direction) {
                        return (Direction)_dir;
                     }
                  }

                  if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
                     return Direction.m_122387_((Direction.Axis)_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                  } else {
                     return _bs.m_61138_(BlockStateProperties.f_61364_) ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
               // EAST searches along z first, (x, z+1) then (x, z-1), and then the diagonals on
               // the positive x side, (x+1, z-1) and then (x+1, z+1); the floor and two-block
               // tests are the same as for NORTH.
               if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z + 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Second EAST candidate, directly at z-1 on the same x.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z - 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Third EAST candidate, the diagonal at x+1, z-1.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1.0D, y, z - 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Last EAST candidate, at x+1, z+1. The order decides which of several valid
                  // spots is used, because only the first match is applied.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1.0D, y, z + 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               }
            } else if (new Object() {
               // A fourth copy of the resolver. Any result other than WEST at this point, such as
               // up or down, matches no branch and ends the procedure silently.
               public Direction getDirection(BlockPos pos) {
                  BlockState _bs = world.m_8055_(pos);
                  Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                  if (_prop != null) {
                     Object _dir = _bs.m_61143_(_prop);
                     if (_dir instanceof Direction) {
                        return (Direction)_dir;
                     }
                  }

                  if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
                     return Direction.m_122387_((Direction.Axis)_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
                  } else {
                     return _bs.m_61138_(BlockStateProperties.f_61364_) ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                  }
               }
            }.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
               // WEST mirrors EAST, checking (x, z+1) then (x, z-1), and then the diagonals on the
               // negative x side, (x-1, z-1) and then (x-1, z+1).
               if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z + 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Second WEST candidate, directly at z-1 on the same x.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z - 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z - 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z - 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Third WEST candidate, the diagonal at x-1, z-1.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1.0D, y, z - 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               } else if (world.m_8055_(BlockPos.m_274561_(x - 1.0D, y - 1.0D, z + 1.0D)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x - 1.0D, y + 1.0D, z + 1.0D)).m_60734_() == Blocks.f_50016_) {
                  // Last WEST candidate, at x-1, z+1. If all four spots fail, neither the respawn
                  // nor the message is applied.
                  if (entity instanceof ServerPlayer _serverPlayer) {
                     _serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1.0D, y, z + 1.0D), _serverPlayer.m_146908_(), true, false);
                  }

                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     // The same fixed text is used in every branch, so the message does not say
                     // which candidate spot was chosen.
                     _player.m_5661_(Component.m_237113_("Your spawn point was set!"), true);
                  }
               }
            }
         }
      }
   }
}
