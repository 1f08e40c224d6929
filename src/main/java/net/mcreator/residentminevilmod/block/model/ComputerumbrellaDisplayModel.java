/*
 * Supplies GeckoLib with the resources for the umbrella computer display item. It uses the same
 * animation, geometry and computerv3umbrella texture as ComputerumbrellaBlockModel.
 */
package net.mcreator.residentminevilmod.block.model;

import net.mcreator.residentminevilmod.block.display.ComputerumbrellaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerumbrellaDisplayModel extends GeoModel<ComputerumbrellaDisplayItem> {
   public ResourceLocation getAnimationResource(ComputerumbrellaDisplayItem animatable) {
      return new ResourceLocation("resident_minevil_mod", "animations/computerv3.animation.json");
   }

   public ResourceLocation getModelResource(ComputerumbrellaDisplayItem animatable) {
      return new ResourceLocation("resident_minevil_mod", "geo/computerv3.geo.json");
   }

   /**
    * The path is constant, so the argument is never read.
    */
   public ResourceLocation getTextureResource(ComputerumbrellaDisplayItem entity) {
      return new ResourceLocation("resident_minevil_mod", "textures/block/computerv3umbrella.png");
   }
}
