// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = r("player", Builder.createNothing(MobCategory.MISC));
	public static final EntityType<ItemEntity> ITEM = r("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	private final EntityFactory<T> factory;
	private final float width, height;
	EntityType(Builder<T> b) { factory = b.factory; width = b.width; height = b.height; }
	private static <T extends Entity> EntityType<T> r(String id, Builder<T> b) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation("minecraft", id), b.build(id)); }
	public T create(Level l) { return factory.create(this, l); }
	public T spawn(ServerLevel l, ItemStack s, Player p, BlockPos pos, MobSpawnType r, boolean align, boolean offsetY) {
		T e = create(l);
		if (e == null) return null;
		// Ignores the stack, player, spawn type and align. offsetY adds a fixed one block, while
		// vanilla derives the offset from block collision shapes.
		e.moveTo(pos.getX() + 0.5, pos.getY() + (offsetY ? 1 : 0), pos.getZ() + 0.5, l.getRandom().nextFloat() * 360, 0);
		l.addFreshEntity(e);
		return e;
	}
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public static <T extends Entity> Builder<T> createNothing(MobCategory c) { return new Builder<>((t, l) -> null); }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		/**
		 * These three setters drop their values, while vanilla stores them on the type.
		 */
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(this); }
	}
}
