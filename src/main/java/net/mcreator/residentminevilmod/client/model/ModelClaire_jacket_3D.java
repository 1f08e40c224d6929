/*
 * Extends PlaceholderModel and adds only LAYER_LOCATION, a ModelLayerLocation for the "main" layer
 * at resident_minevil_mod:modelclaire_jacket_3d.
 */
package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelClaire_jacket_3D extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelclaire_jacket_3d"), "main");
}
