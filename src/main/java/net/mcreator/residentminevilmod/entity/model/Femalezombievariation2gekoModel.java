/*
 * Maps Femalezombievariation2gekoEntity to its GeckoLib animation, geometry and texture files in
 * resident_minevil_mod. Since the entity argument is ignored, all instances use the same three
 * resources.
 */
package net.mcreator.residentminevilmod.entity.model;

import net.mcreator.residentminevilmod.entity.Femalezombievariation2gekoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Femalezombievariation2gekoModel extends GeoModel<Femalezombievariation2gekoEntity> {
	public ResourceLocation getAnimationResource(Femalezombievariation2gekoEntity entity) {
		// The file stem femalezombievariation_2geko is shared by all three paths, so renaming an
		// asset means changing all of them.
		return new ResourceLocation("resident_minevil_mod", "animations/femalezombievariation_2geko.animation.json");
	}

	public ResourceLocation getModelResource(Femalezombievariation2gekoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "geo/femalezombievariation_2geko.geo.json");
	}

	public ResourceLocation getTextureResource(Femalezombievariation2gekoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "textures/entities/femalezombievariation_2geko.png");
	}
}
