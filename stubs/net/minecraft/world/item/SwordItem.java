// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	public SwordItem(Tier t, int dmg, float speed, Item.Properties p) {
		super(p.durability(t.getUses()));
		attackDamage = dmg + t.getAttackDamageBonus();
	}
	public float getDamage() { return attackDamage; }
}
