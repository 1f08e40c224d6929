/*
 * Extends PlaceholderModel and adds only LAYER_LOCATION, a ModelLayerLocation for the "main" layer
 * at resident_minevil_mod:modelmen_zombie_blind.
 */
package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelmen_zombie_blind extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelmen_zombie_blind"), "main");
}
