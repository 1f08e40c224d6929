/*
 * Extends PlaceholderModel and adds only LAYER_LOCATION, naming the "main" layer at
 * resident_minevil_mod:modelrpd_helmet_leon.
 */
package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelrpd_helmet_leon extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelrpd_helmet_leon"), "main");
}
