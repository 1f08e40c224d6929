package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmen_zombie_blind<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelmen_zombie_blind"), "main");
	public Modelmen_zombie_blind(ModelPart root) { super(root); }
}
