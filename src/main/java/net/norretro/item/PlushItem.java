/*
 * Base class for the plush items. It holds a GeoModel supplier and, when Forge sets up client
 * extensions, hands over a GeckoLib item renderer built from that supplier. A subclass passes
 * either a stem, which becomes a PlushModel, or its own supplier. It registers no animation
 * controllers, and the cache field answers GeckoLib's per-item lookups.
 */
package net.norretro.item;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.norretro.block.model.PlushModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The supplier is not called in the constructor. The model is built when acceptRenderer
	 * creates its extension object, which initializeClient triggers on the client.
	 */
	private final Supplier<GeoModel> model;

	public PlushItem(String stem) {
		this(() -> new PlushModel<>(stem));
	}

	public PlushItem(Supplier<GeoModel> model) {
		super(new Item.Properties());
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		acceptRenderer(consumer, model);
	}

	/**
	 * Hands the client a GeckoLib renderer on the model; the plush block items use it too.
	 */
	public static void acceptRenderer(Consumer<IClientItemExtensions> consumer, Supplier<GeoModel> model) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object, so each acceptRenderer call makes one
			// GeoItemRenderer with a fresh model, and getCustomRenderer returns that same renderer
			// every time.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
