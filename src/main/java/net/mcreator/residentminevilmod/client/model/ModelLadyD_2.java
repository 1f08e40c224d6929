/*
 * Extends PlaceholderModel and adds only LAYER_LOCATION, naming the "main" layer at
 * resident_minevil_mod:modelladyd_2.
 */
package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelLadyD_2 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelladyd_2"), "main");
}
