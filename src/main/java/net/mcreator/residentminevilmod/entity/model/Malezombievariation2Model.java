/*
 * Gives GeckoLib the animation, geometry and texture files for Malezombievariation2Entity under
 * resident_minevil_mod. The entity argument is unused, so all instances share these assets.
 */
package net.mcreator.residentminevilmod.entity.model;

import net.mcreator.residentminevilmod.entity.Malezombievariation2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Malezombievariation2Model extends GeoModel<Malezombievariation2Entity> {
	public ResourceLocation getAnimationResource(Malezombievariation2Entity entity) {
		// This file must define "walk" and "idle", which the entity's movement controller loops,
		// plus any name written to animationprocedure.
		return new ResourceLocation("resident_minevil_mod", "animations/malezombievariation_2.animation.json");
	}

	public ResourceLocation getModelResource(Malezombievariation2Entity entity) {
		return new ResourceLocation("resident_minevil_mod", "geo/malezombievariation_2.geo.json");
	}

	public ResourceLocation getTextureResource(Malezombievariation2Entity entity) {
		return new ResourceLocation("resident_minevil_mod", "textures/entities/malezombievariation_2.png");
	}
}
