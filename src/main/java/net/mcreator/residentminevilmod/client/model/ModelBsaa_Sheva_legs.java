package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBsaa_Sheva_legs<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelbsaa_sheva_legs"), "main");
	public ModelBsaa_Sheva_legs(ModelPart root) { super(root); }
}
