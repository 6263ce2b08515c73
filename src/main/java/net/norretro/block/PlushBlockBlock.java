/*
 * Shared base block for every plush: each subclass passes only a block entity factory, and this
 * class uses it both to create the entity and to hand rendering over to it.
 */
package net.norretro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlushBlockBlock extends BaseEntityBlock {
	/**
	 * Factory from the subclass; it is the only thing that differs between plush blocks.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> supplier;

	public PlushBlockBlock(BlockEntityType.BlockEntitySupplier<?> supplier) {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.supplier = supplier;
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves the block without a baked model, so only the block entity
	 * renderer draws it.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each call builds a new block entity at the given position through the stored factory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return supplier.m_155267_(pos, state);
	}
}
