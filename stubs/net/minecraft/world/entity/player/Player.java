// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(Level l, String name) { super(EntityType.PLAYER, l); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public void tick() {
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		// Only the 36 main slots are ticked; Minecraft also ticks armor and offhand stacks.
		for (int i = 0; i < 36; i++) inventory.items.get(i).inventoryTick(level(), this, i, inventory.selected == i);
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public ItemStack getItemBySlot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.getSelected() : s == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : inventory.armor.get(s.getIndex()); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) {
		if (s == EquipmentSlot.MAINHAND) inventory.items.set(inventory.selected, i);
		else if (s == EquipmentSlot.OFFHAND) inventory.offhand.set(0, i);
		else inventory.armor.set(s.getIndex(), i);
	}
	/**
	 * Attack cooldown scaling, critical hits, sweeping and enchantment bonuses, which Minecraft's
	 * attack applies, are skipped.
	 */
	public void attack(Entity target) {
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		// the held sword's attack damage modifier, on top of the player's own
		if (getItemBySlot(EquipmentSlot.MAINHAND).getItem() instanceof SwordItem sword) damage += sword.getDamage();
		target.hurt(damageSources().playerAttack(this), damage);
	}
	public boolean canEat(boolean always) { return abilities.invulnerable || always || foodData.needsFood(); }
	public ItemStack eat(Level l, ItemStack s) {
		foodData.eat(s.getItem(), s, this);
		return super.eat(l, s);
	}
	/**
	 * thrown is ignored and the dropped item gets no motion or pickup delay, both of which
	 * Minecraft gives it.
	 */
	public ItemEntity drop(ItemStack s, boolean thrown) {
		if (s.isEmpty()) return null;
		ItemEntity e = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), s);
		level().addFreshEntity(e);
		return e;
	}
	public OptionalInt openMenu(MenuProvider p) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider p, Consumer<FriendlyByteBuf> extra) { return openMenu(p); }
	public OptionalInt openMenu(MenuProvider p, BlockPos pos) { return openMenu(p, b -> b.writeBlockPos(pos)); }
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
	public void awardRecipesByKey(List<ResourceLocation> ids) {}
}
