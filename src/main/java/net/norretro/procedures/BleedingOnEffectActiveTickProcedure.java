/*
 * Applies one tick of a bleeding effect: on a random chance it sprays blood particles, plays a
 * drip sound and deals "norretro:bleed" damage, all scaled by the BLEEDING amplifier. The
 * amplifier selects one of three branches (0, 1, or anything else), and each branch repeats the
 * same steps with higher odds, more particles and more damage. Particles spawn only on a server
 * level, while the sound takes a server or client path depending on the level's side.
 */
package net.norretro.procedures;

import net.norretro.init.NorretroModMobEffects;
import net.norretro.init.NorretroModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier is read only when the entity is living and has BLEEDING; otherwise the
		// value is 0, so a non-living entity still falls into this weakest branch.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NorretroModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(NorretroModMobEffects.BLEEDING.get()).m_19564_() : 0) == 0) {
			// Two nested rolls set the chance per call: 0.2 × 0.3 = 6% here, 0.2 × 0.4 = 8% at
			// amplifier 1, and 0.2 × 0.5 = 10% above that.
			if (Math.random() < 0.2) {
				if (Math.random() < 0.3) {
					// Particles start at the entity's mid-height and spread sideways by a fifth of
					// its width and vertically by half its height; the count is 2 here and 4 and 6
					// in the higher branches.
					if (world instanceof ServerLevel _level2)
						_level2.m_8767_((SimpleParticleType) NorretroModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() / 2), entity.m_20189_(), 2, (entity.m_20205_() / 5), (entity.m_20206_() / 2), (entity.m_20205_() / 5), 0.025);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is sent with a null player, so nearby
							// clients hear it at the given block position; the pitch is a random
							// whole number from -1 to 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						} else {
							// On the client the sound plays only locally, with no distance delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), false);
						}
					}
					// When m_20071_() is true the damage is one point higher: 1 or 2 here, 2 or 3
					// at amplifier 1, 3 or 4 above that. For example, amplifier 1 with the check
					// false deals 2 damage on an 8% chance.
					if (!entity.m_20071_()) {
						// The "norretro:bleed" damage type must exist in the registry access,
						// because the lookup needs the key to be registered.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 1);
					} else if (entity.m_20071_()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 2);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NorretroModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(NorretroModMobEffects.BLEEDING.get()).m_19564_() : 0) == 1) {
			if (Math.random() < 0.2) {
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level2)
						_level2.m_8767_((SimpleParticleType) NorretroModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() / 2), entity.m_20189_(), 4, (entity.m_20205_() / 5), (entity.m_20206_() / 2), (entity.m_20205_() / 5), 0.025);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), false);
						}
					}
					if (!entity.m_20071_()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 2);
					} else if (entity.m_20071_()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 3);
					}
				}
			}
		} else {
			// Every amplifier other than 0 and 1 lands here, so levels 2 and up all share the
			// largest odds, six particles, and damage of 3 or 4.
			if (Math.random() < 0.2) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level2)
						_level2.m_8767_((SimpleParticleType) NorretroModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() / 2), entity.m_20189_(), 6, (entity.m_20205_() / 5), (entity.m_20206_() / 2), (entity.m_20205_() / 5), 0.025);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.PLAYERS, 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), false);
						}
					}
					if (!entity.m_20071_()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 3);
					} else if (entity.m_20071_()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("norretro:bleed")))), 4);
					}
				}
			}
		}
	}
}
