/*
 * Block item shared by every plush, rendered in hand and inventory through GeckoLib; a subclass
 * supplies either an asset stem or a model factory, and the client setup passes that factory on to
 * PlushItem.acceptRenderer.
 */
package net.norretro.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.norretro.block.model.PlushModel;
import net.norretro.item.PlushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushBlockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One animation cache per item instance, returned to GeckoLib by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel> model;

	public PlushBlockDisplayItem(Block block, Item.Properties settings, String stem) {
		// The lambda builds a fresh PlushModel from the stem each time the supplier is called.
		this(block, settings, () -> new PlushModel<>(stem));
	}

	public PlushBlockDisplayItem(Block block, Item.Properties settings, Supplier<GeoModel> model) {
		super(block, settings);
		this.model = model;
	}

	/**
	 * Parent setup runs first, then the stored model supplier goes with the consumer to the shared
	 * renderer hookup.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		PlushItem.acceptRenderer(consumer, model);
	}

	/**
	 * No controllers are added, so the item has no animations to play.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
