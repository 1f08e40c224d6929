/*
 * Maps the tube block entity to its GeckoLib animation, geometry and tube2 texture files under the
 * resident_minevil_mod namespace.
 */
package net.mcreator.residentminevilmod.block.model;

import net.mcreator.residentminevilmod.block.entity.TubeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeBlockModel extends GeoModel<TubeTileEntity> {
   /**
    * These paths match TubeDisplayModel, so changing an asset here should be mirrored there to
    * keep item and block alike.
    */
   public ResourceLocation getAnimationResource(TubeTileEntity animatable) {
      return new ResourceLocation("resident_minevil_mod", "animations/tube.animation.json");
   }

   public ResourceLocation getModelResource(TubeTileEntity animatable) {
      return new ResourceLocation("resident_minevil_mod", "geo/tube.geo.json");
   }

   public ResourceLocation getTextureResource(TubeTileEntity animatable) {
      return new ResourceLocation("resident_minevil_mod", "textures/block/tube2.png");
   }
}
