/*
 * Maps the tube display item to the same GeckoLib animation, geometry and tube2 texture files that
 * TubeBlockModel gives the placed block.
 */
package net.mcreator.residentminevilmod.block.model;

import net.mcreator.residentminevilmod.block.display.TubeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeDisplayModel extends GeoModel<TubeDisplayItem> {
   public ResourceLocation getAnimationResource(TubeDisplayItem animatable) {
      return new ResourceLocation("resident_minevil_mod", "animations/tube.animation.json");
   }

   public ResourceLocation getModelResource(TubeDisplayItem animatable) {
      return new ResourceLocation("resident_minevil_mod", "geo/tube.geo.json");
   }

   /**
    * The texture path is fixed, and the argument is unused.
    */
   public ResourceLocation getTextureResource(TubeDisplayItem entity) {
      return new ResourceLocation("resident_minevil_mod", "textures/block/tube2.png");
   }
}
