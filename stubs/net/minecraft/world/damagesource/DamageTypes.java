// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> MAGIC = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("damage_type")), new ResourceLocation("magic"));
}
