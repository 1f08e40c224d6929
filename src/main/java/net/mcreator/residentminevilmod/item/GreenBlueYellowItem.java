/*
 * Edible item in stacks of 64 that restores 8 hunger with saturation modifier 1 and runs an extra
 * procedure on whoever finishes eating it.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.procedures.GreenBlueYellowLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenBlueYellowItem extends Item {
	public GreenBlueYellowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationMod(1f).alwaysEat().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call applies the food and shrinks the stack first. The procedure then runs on
		// both client and server, since there is no side check, and the parent's stack is
		// returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GreenBlueYellowLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
