/*
 * Extends PlaceholderModel and adds only LAYER_LOCATION, a ModelLayerLocation for the "main" layer
 * at resident_minevil_mod:modelstars_torso_green_2.
 */
package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelSTARS_TORSO_GREEN_2 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelstars_torso_green_2"), "main");
}
