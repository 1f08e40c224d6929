/*
 * Supplies GeckoLib with the resources for the umbrella computer block entity. It reuses the plain
 * computer's animation and geometry and differs only in its computerv3umbrella texture.
 */
package net.mcreator.residentminevilmod.block.model;

import net.mcreator.residentminevilmod.block.entity.ComputerumbrellaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerumbrellaBlockModel extends GeoModel<ComputerumbrellaTileEntity> {
   /**
    * Each getter ignores its argument, so every instance resolves to the same files.
    */
   public ResourceLocation getAnimationResource(ComputerumbrellaTileEntity animatable) {
      return new ResourceLocation("resident_minevil_mod", "animations/computerv3.animation.json");
   }

   public ResourceLocation getModelResource(ComputerumbrellaTileEntity animatable) {
      return new ResourceLocation("resident_minevil_mod", "geo/computerv3.geo.json");
   }

   public ResourceLocation getTextureResource(ComputerumbrellaTileEntity animatable) {
      return new ResourceLocation("resident_minevil_mod", "textures/block/computerv3umbrella.png");
   }
}
