/*
 * Defines a four-piece armor set named stars_armor whose stats come from an anonymous
 * ArmorMaterial created in the base constructor. The nested subclasses only pick the
 * ArmorItem.Type, and no piece adds behavior of its own.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StarsoutfitItem extends ArmorItem {
	public StarsoutfitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Both tables are indexed by type ordinal (helmet, chestplate, leggings, boots).
				// For example, the leggings get 15 * 15 = 225 durability and 5 defense, and the
				// boots get 13 * 15 = 195 durability and 2 defense.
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
				// An empty ingredient matches no item, so the set has no repair material.
				return Ingredient.of();
			}

			public String getName() {
				return "stars_armor";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StarsoutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StarsoutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StarsoutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StarsoutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
