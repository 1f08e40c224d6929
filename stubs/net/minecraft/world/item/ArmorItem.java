// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type type;
	public ArmorItem(ArmorMaterial m, Type t, Item.Properties p) {
		super(p.durability(m.getDurabilityForType(t)));
		type = t;
	}
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) {
		ItemStack s = p.getItemInHand(h);
		// An occupied slot fails here; Minecraft swaps the worn piece into the hand.
		if (!p.getItemBySlot(type.slot).isEmpty()) return InteractionResultHolder.fail(s);
		p.setItemSlot(type.slot, s.copyAndClear());
		return InteractionResultHolder.sidedSuccess(s, l.isClientSide());
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
	}
}
