/*
 * Is generic over the entity type it is used for and extends PlaceholderModel. It publishes
 * LAYER_LOCATION for the "main" layer at resident_minevil_mod:modelzombiewolf_new and has a
 * constructor that takes a ModelPart root.
 */
package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelZombieWolf_New<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelzombiewolf_new"), "main");

	public ModelZombieWolf_New(ModelPart root) {
	}
}
