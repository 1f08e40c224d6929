/*
 * Defines a four-piece armor set whose stats all come from an anonymous ArmorMaterial built in the
 * base constructor, so each nested subclass only chooses its ArmorItem.Type. Every construction
 * creates its own material instance, but all instances return the same values. Only the chestplate
 * adds behavior: each inventory tick it passes its stack to RpdtorsoChestplateTickEventProcedure,
 * and only while that stack is being worn.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.procedures.RpdtorsoChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RpdtorsoItem extends ArmorItem {
	public RpdtorsoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Both stat tables are indexed by the type's ordinal in the order helmet,
				// chestplate, leggings, boots, so reordering entries swaps stats between pieces.
				// For example, the helmet gets 11 * 15 = 165 durability and the chestplate gets 16
				// * 15 = 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_LEATHER;
			}

			public Ingredient getRepairIngredient() {
				// Built with no arguments, this ingredient matches no item, so the set has no
				// repair material.
				return Ingredient.of();
			}

			public String getName() {
				return "rpd_armor";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RpdtorsoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RpdtorsoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The identity check means only this exact stack sitting in the chest slot triggers
			// the procedure. An equal copy held elsewhere in the inventory is ticked too but is
			// skipped.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				RpdtorsoChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends RpdtorsoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RpdtorsoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
