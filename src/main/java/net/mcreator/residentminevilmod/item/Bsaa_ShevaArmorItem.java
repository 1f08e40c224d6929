/*
 * Armor material with the chestplate, leggings and boots built from it; every piece gets its own
 * anonymous ArmorMaterial named bsaa_sheva_armor, created when the item is constructed.
 */
package net.mcreator.residentminevilmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Bsaa_ShevaArmorItem extends ArmorItem {
	public Bsaa_ShevaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// The arrays are indexed by ArmorItem.Type ordinal in the order helmet,
				// chestplate, leggings, boots; for example, leggings get 15 * 20 = 300 durability.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Defense follows the same order, so the chestplate gives 7, the leggings 6 and
				// the boots 2; toughness is 1 for every piece.
				return new int[]{2, 7, 6, 2}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_LEATHER;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of() with no items matches nothing, so no item repairs this armor in
				// an anvil.
				return Ingredient.of();
			}

			public String getName() {
				return "bsaa_sheva_armor";
			}

			public float getToughness() {
				return 1f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends Bsaa_ShevaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Bsaa_ShevaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Bsaa_ShevaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
