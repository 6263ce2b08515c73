/*
 * Supplies GeckoLib with the animation, geometry and texture files for the placed plush block
 * entity; every method ignores its argument, so all instances share one asset set.
 */
package net.norretro.block.model;

import net.norretro.block.entity.GusPlushBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GusPlushBlockBlockModel extends GeoModel<GusPlushBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GusPlushBlockTileEntity animatable) {
        // The namespace maps to the assets/norretro folder, so this path must exist there and stay
        // lowercase; a new ResourceLocation is built on each call.
        return new ResourceLocation("norretro", "animations/gus_plushy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GusPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "geo/gus_plushy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GusPlushBlockTileEntity animatable) {
        return new ResourceLocation("norretro", "textures/block/gus_plushy.png");
    }
}
