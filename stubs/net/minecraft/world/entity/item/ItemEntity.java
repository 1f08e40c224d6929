// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	/**
	 * The stack is ignored; Minecraft's item entity carries it.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) {
		this(EntityType.ITEM, l);
		setPos(x, y, z);
	}
}
