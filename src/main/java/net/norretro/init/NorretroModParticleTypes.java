/*
 * Registers norretro:blood_particle on a deferred particle-type register and builds the
 * SimpleParticleType only when Forge runs particle-type registration.
 */
package net.norretro.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NorretroModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "norretro");
	/**
	 * false leaves overrideLimiter off, so the player's particle setting can still thin these
	 * particles out.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
