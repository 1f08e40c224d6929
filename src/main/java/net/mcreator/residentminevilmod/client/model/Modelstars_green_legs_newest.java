/*
 * Extends PlaceholderModel and adds only LAYER_LOCATION, a ModelLayerLocation for the "main" layer
 * at resident_minevil_mod:modelstars_green_legs_newest.
 */
package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelstars_green_legs_newest extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelstars_green_legs_newest"), "main");
}
