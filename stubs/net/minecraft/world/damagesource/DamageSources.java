// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();
	public DamageSource generic() { return new DamageSource("generic", null, null); }
	public DamageSource magic() { return new DamageSource("magic", null, null); }
	public DamageSource onFire() { return new DamageSource("onFire", null, null); }
	public DamageSource mobAttack(LivingEntity e) { return new DamageSource("mob", e, e); }
	public DamageSource playerAttack(Player p) { return new DamageSource("player", p, p); }
	public DamageSource thrown(Entity direct, Entity owner) { return new DamageSource("thrown", direct, owner); }
}
