package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStars_green_torso_high<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelstars_green_torso_high"), "main");
	public ModelStars_green_torso_high(ModelPart root) { super(root); }
}
