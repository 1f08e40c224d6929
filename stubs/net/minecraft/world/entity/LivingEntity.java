// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private int useLeft, deathTime;
	private InteractionHand usingHand;
	private LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.getSupplier(t);
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.MAX_ABSORPTION); }
	public double getAttributeValue(Attribute a) { return attributes.getValue(a); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return !isRemoved() && health > 0; }
	public boolean hurt(DamageSource s, float a) {
		if (level().isClientSide() || isDeadOrDying()) return false;
		if (s.getEntity() instanceof LivingEntity l) lastHurtByMob = l;
		// Damage goes to health unreduced, with no armor, absorption or hurt cooldown as in
		// vanilla.
		actuallyHurt(s, a);
		return true;
	}
	protected void actuallyHurt(DamageSource s, float a) {
		setHealth(health - a);
	}
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	/**
	 * Unlike vanilla, there is no canBeAffected check or effect event.
	 */
	public boolean addEffect(MobEffectInstance i) {
		MobEffectInstance old = effects.get(i.getEffect());
		if (old != null) return old.update(i);
		effects.put(i.getEffect(), i);
		return true;
	}
	public boolean removeEffect(MobEffect e) { return effects.remove(e) != null; }
	public boolean hasEffect(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance getEffect(MobEffect e) { return effects.get(e); }
	public void tick() {
		NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		if (!level().isClientSide())
			for (MobEffectInstance i : new ArrayList<>(effects.values()))
				if (!i.tick(this)) effects.remove(i.getEffect(), i);
		for (EquipmentSlot s : EquipmentSlot.values())
			if (s.isArmor()) getItemBySlot(s).inventoryTick(level(), this, s.getIndex(), false);
		if (!useItem.isEmpty()) {
			if (getItemInHand(usingHand) != useItem) useItem = ItemStack.EMPTY;
			else {
				useItem.getItem().onUseTick(level(), this, useItem, useLeft);
				if (--useLeft <= 0) {
					ItemStack r = useItem.finishUsingItem(level(), this);
					if (r != useItem) setItemInHand(usingHand, r);
					useItem = ItemStack.EMPTY;
				}
			}
		}
		if (isDeadOrDying() && ++deathTime >= 20) discard();
	}
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand h, ItemStack s) { setItemSlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	public void startUsingItem(InteractionHand h) {
		if (!useItem.isEmpty()) return;
		useItem = getItemInHand(h);
		useLeft = useItem.getItem().getUseDuration(useItem);
		usingHand = h;
	}
	public ItemStack eat(Level l, ItemStack s) {
		// Only shrinks the stack, while vanilla also plays the eating sound and applies the food's
		// effects.
		if (!(this instanceof Player p && p.getAbilities().instabuild)) s.shrink(1);
		return s;
	}
}
