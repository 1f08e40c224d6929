// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceLocation type, Entity getEntity) {
	public boolean is(ResourceKey<DamageType> key) { return key.location().equals(type); }
}
