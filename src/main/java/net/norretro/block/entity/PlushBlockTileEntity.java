/*
 * Block entity shared by every placed plush, carrying no data of its own beyond what BlockEntity
 * keeps; it exists so GeckoLib can draw the block. Subclasses only choose the registered type,
 * while this class supplies the animation cache GeckoLib reads while rendering.
 */
package net.norretro.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per placed block, so each plush in the world has its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The type must match the one registered for the block that created this entity.
	 */
	public PlushBlockTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Left empty, so no animation controller runs and the model stays in its default pose.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
