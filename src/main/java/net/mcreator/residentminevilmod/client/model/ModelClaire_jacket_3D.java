package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelClaire_jacket_3D<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelclaire_jacket_3d"), "main");
	public ModelClaire_jacket_3D(ModelPart root) { super(root); }
}
