// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Item.Properties p) {
		super(p);
		defaultType = t;
	}
	/**
	 * The tag is ignored here and the default type is always returned; Minecraft reads an entity
	 * id from the stack's tag.
	 */
	public EntityType<?> getType(CompoundTag tag) { return defaultType; }
	public InteractionResult useOn(UseOnContext c) {
		if (!(c.getLevel() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		ItemStack s = c.getItemInHand();
		BlockPos p = c.getClickedPos();
		// Spawns inside the clicked block only when it is air; Minecraft tests for an empty
		// collision shape and also retargets clicked spawners.
		BlockPos at = l.getBlockState(p).isAir() ? p : p.relative(c.getClickedFace());
		if (getType(s.getTag()).spawn(l, s, c.getPlayer(), at, MobSpawnType.SPAWN_EGG, true, false) != null) s.shrink(1);
		return InteractionResult.CONSUME;
	}
}
