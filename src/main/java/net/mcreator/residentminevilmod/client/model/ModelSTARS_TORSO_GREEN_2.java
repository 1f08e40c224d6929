package net.mcreator.residentminevilmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSTARS_TORSO_GREEN_2<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("resident_minevil_mod", "modelstars_torso_green_2"), "main");
	public ModelSTARS_TORSO_GREEN_2(ModelPart root) { super(root); }
}
