/*
 * Gives GeckoLib the assets for the plush's display item, using the same three paths as the block
 * model so the item and the placed block look and animate alike.
 */
package net.norretro.block.model;

import net.norretro.block.display.GusPlushBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GusPlushBlockDisplayModel extends GeoModel<GusPlushBlockDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GusPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "animations/gus_plushy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GusPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "geo/gus_plushy.geo.json");
    }

    /**
     * Changing a path here without changing the block model makes the item and the placed block
     * differ.
     */
    @Override
    public ResourceLocation getTextureResource(GusPlushBlockDisplayItem animatable) {
        return new ResourceLocation("norretro", "textures/block/gus_plushy.png");
    }
}
