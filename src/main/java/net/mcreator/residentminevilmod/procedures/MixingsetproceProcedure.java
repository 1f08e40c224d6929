/*
 * Turns two inputs in the player's open mixing menu into three items of output. One green herb or
 * red herb in slot 0 plus one chemical in slot 1 become three GG or three GREEN_AND_RED in slot 2.
 * The menu must expose its slots as a Supplier of a Map keyed by slot index; for any other entity
 * or menu, every slot reads as empty and nothing happens. Each slot change is followed by
 * broadcastChanges so that the client sees the new contents.
 */
package net.mcreator.residentminevilmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MixingsetproceProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;
		// Holds the size of the output stack. It stays 0 when the slots cannot be reached, and the
		// recipe test below then fails because both input slots read as empty.
		double number = 0;
		{
			if (entity instanceof Player _plr)
			{
				AbstractContainerMenu _cm = _plr.containerMenu;
				if(_cm instanceof Supplier && ((Supplier) _cm).get() instanceof Map)
				{
					ItemStack _cs = ((Slot) ((Map) ((Supplier) _cm).get()).get(2)).getItem();
					if(_cs != null)
						number = _cs.getCount();
				}
			}
		}
		// Mixing runs only while the output slot is empty, so a finished batch is never
		// overwritten. It needs green herb or red herb in slot 0 with chemical in slot 1; as && binds
		// tighter than ||, the two recipes stand in parentheses so the empty-output test covers both.
		if(number == 0 && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
				? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).getItem() == ResidentMinevilModModItems.GREEN_HERB_1.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).getItem() == ResidentMinevilModModItems.CHEMICAL_1.get()
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY).getItem() == ResidentMinevilModModItems.RED_HERB_EATEABLE.get()
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem() : ItemStack.EMPTY).getItem() == ResidentMinevilModModItems.CHEMICAL_1.get())) {
			// The outer test has already confirmed a chemical in slot 1, so the recipe is picked
			// from slot 0 alone, checking green herb first.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ResidentMinevilModModItems.GREEN_HERB_1.get()) {
				// Each step looks up the slot map again from the current menu. For example, 4
				// green herbs, 2 chemicals and an empty output become 3, 1 and 3 GG; the next call
				// then sees an output count of 3 and mixes nothing until slot 2 is emptied.
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.containerMenu;
					if (_cm instanceof Supplier && ((Supplier) _cm).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _cm).get()).get(0)).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.containerMenu;
					if (_cm instanceof Supplier && ((Supplier) _cm).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _cm).get()).get(1)).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.containerMenu;
					if (_cm instanceof Supplier && ((Supplier) _cm).get() instanceof Map) {
						// set replaces whatever slot 2 holds with a new stack of exactly 3.
						ItemStack _setstack = new ItemStack(ResidentMinevilModModItems.GG.get()).copy();
						_setstack.setCount(3);
						((Slot) ((Map) ((Supplier) _cm).get()).get(2)).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ResidentMinevilModModItems.RED_HERB_EATEABLE.get()) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.containerMenu;
					if (_cm instanceof Supplier && ((Supplier) _cm).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _cm).get()).get(0)).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.containerMenu;
					if (_cm instanceof Supplier && ((Supplier) _cm).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _cm).get()).get(1)).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _cm = _plr.containerMenu;
					if (_cm instanceof Supplier && ((Supplier) _cm).get() instanceof Map) {
						// The steps match the green herb branch, with GREEN_AND_RED as the
						// product.
						ItemStack _setstack = new ItemStack(ResidentMinevilModModItems.GREEN_AND_RED.get()).copy();
						_setstack.setCount(3);
						((Slot) ((Map) ((Supplier) _cm).get()).get(2)).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
