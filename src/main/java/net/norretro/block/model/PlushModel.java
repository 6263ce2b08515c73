package net.norretro.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * The three resources of a plush that has no model class of its own, all named after one asset stem.
 */
public class PlushModel<T extends GeoAnimatable> extends GeoModel<T> {
	/**
	 * Only lowercase letters, digits, '_', '-', '.' and '/' are allowed, or ResourceLocation
	 * throws.
	 */
	private final String stem;

	public PlushModel(String stem) {
		this.stem = stem;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		// For "spino_plushy" this gives norretro:animations/spino_plushy.animation.json.
		return new ResourceLocation("norretro", "animations/" + stem + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("norretro", "geo/" + stem + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("norretro", "textures/block/" + stem + ".png");
	}
}
