/*
 * Tells GeckoLib which animation, geometry and texture files to use for the computer block entity,
 * all under the resident_minevil_mod namespace.
 */
package net.mcreator.residentminevilmod.block.model;

import net.mcreator.residentminevilmod.block.entity.ComputerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerBlockModel extends GeoModel<ComputerTileEntity> {
   /**
    * No getter reads its argument, so every computer block entity gets identical files.
    */
   public ResourceLocation getAnimationResource(ComputerTileEntity animatable) {
      return new ResourceLocation("resident_minevil_mod", "animations/computerv3.animation.json");
   }

   public ResourceLocation getModelResource(ComputerTileEntity animatable) {
      return new ResourceLocation("resident_minevil_mod", "geo/computerv3.geo.json");
   }

   public ResourceLocation getTextureResource(ComputerTileEntity animatable) {
      return new ResourceLocation("resident_minevil_mod", "textures/block/computerv4.png");
   }
}
