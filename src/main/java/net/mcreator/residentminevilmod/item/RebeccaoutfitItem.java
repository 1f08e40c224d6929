/*
 * Defines the armor material rebeccaoutfit, with enchantability 12 and no toughness or knockback
 * resistance, and the chestplate and leggings made from it.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RebeccaoutfitItem extends ArmorItem {
	public RebeccaoutfitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// The arrays follow ArmorItem.Type ordinal order, helmet, chestplate, leggings,
				// boots, so the chestplate gets 16 * 10 = 160 durability and the leggings 15 * 10
				// = 150.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// The chestplate gives 4 armor points and the leggings 3; because Ingredient.of()
				// is empty, no item repairs either piece.
				return new int[]{1, 4, 3, 1}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 12;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_LEATHER;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}

			public String getName() {
				return "rebeccaoutfit";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends RebeccaoutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RebeccaoutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
