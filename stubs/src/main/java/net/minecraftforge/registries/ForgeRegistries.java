// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");

	static {
		// Only air and this sound exist before mod registration here, while Forge fills these
		// registries with the vanilla entries.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		SOUND_EVENTS.register(new ResourceLocation("block.beehive.drip"), SoundEvent.m_262824_(new ResourceLocation("block.beehive.drip")));
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return ForgeRegistry.get(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
