// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();
	public DamageSource generic() { return new DamageSource(new ResourceLocation("generic"), null); }
	public DamageSource magic() { return new DamageSource(new ResourceLocation("magic"), null); }
	public DamageSource onFire() { return new DamageSource(new ResourceLocation("on_fire"), null); }
	public DamageSource mobAttack(LivingEntity e) { return new DamageSource(new ResourceLocation("mob_attack"), e); }
	public DamageSource playerAttack(Player p) { return new DamageSource(new ResourceLocation("player"), p); }
	/**
	 * Ignores the direct entity and keeps only the owner as getEntity.
	 */
	public DamageSource thrown(Entity direct, Entity owner) { return new DamageSource(new ResourceLocation("thrown"), owner); }
}
