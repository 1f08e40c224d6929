// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class DeferredSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}
	/**
	 * Ignores the tag; NeoForge first uses an entity id stored in it.
	 */
	@Override
	public EntityType<?> getType(CompoundTag tag) {
		return typeSupplier.get();
	}
}
