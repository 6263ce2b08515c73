package net.norretro.item.model;

import net.norretro.item.GusPlushItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three resource paths share the "gus_plushy" stem and must match file names under the norretro
 * assets folder, or the item renders without its model, texture or animation.
 */
public class GusPlushItemModel extends GeoModel<GusPlushItem> {
	@Override
	public ResourceLocation getAnimationResource(GusPlushItem animatable) {
		return new ResourceLocation("norretro", "animations/gus_plushy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GusPlushItem animatable) {
		return new ResourceLocation("norretro", "geo/gus_plushy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GusPlushItem animatable) {
		return new ResourceLocation("norretro", "textures/item/gus_plushy.png");
	}
}
