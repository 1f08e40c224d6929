/*
 * Supplies GeckoLib with the resources for the computer display item. It uses the same animation,
 * geometry and computerv4 texture as ComputerBlockModel, so the item matches the placed block.
 */
package net.mcreator.residentminevilmod.block.model;

import net.mcreator.residentminevilmod.block.display.ComputerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerDisplayModel extends GeoModel<ComputerDisplayItem> {
   public ResourceLocation getAnimationResource(ComputerDisplayItem animatable) {
      return new ResourceLocation("resident_minevil_mod", "animations/computerv3.animation.json");
   }

   public ResourceLocation getModelResource(ComputerDisplayItem animatable) {
      return new ResourceLocation("resident_minevil_mod", "geo/computerv3.geo.json");
   }

   /**
    * The path is constant, so the argument is never read.
    */
   public ResourceLocation getTextureResource(ComputerDisplayItem entity) {
      return new ResourceLocation("resident_minevil_mod", "textures/block/computerv4.png");
   }
}
