/*
 * Declares the mod's painting variants in a deferred register under the resident_minevil_mod
 * namespace; each holder resolves only after the register is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.residentminevilmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResidentMinevilModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "resident_minevil_mod");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 32 by 32 is 2 by 2
	 * blocks and the 80 by 16 entry below is 5 blocks wide and 1 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LISA = REGISTRY.register("lisa", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> UMBRELLA = REGISTRY.register("umbrella", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIOHAZARD = REGISTRY.register("biohazard", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIOHAZARD_1X_1 = REGISTRY.register("biohazard_1x_1", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WTRC = REGISTRY.register("wtrc", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> UMBRELLA_CORPS = REGISTRY.register("umbrella_corps", () -> new PaintingVariant(80, 16));
}
