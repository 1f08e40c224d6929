/*
 * Registers the mod's single custom status effect, deepwound, in the mob effect registry under the
 * mod's namespace.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.potion.DeepwoundMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResidentMinevilModModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "resident_minevil_mod");
    /**
     * The supplier builds the DeepwoundMobEffect only when registration runs; before that, get()
     * on this holder fails.
     */
    public static final DeferredHolder<MobEffect, MobEffect> DEEPWOUND = REGISTRY.register("deepwound", () -> new DeepwoundMobEffect());
}
