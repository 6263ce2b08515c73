/*
 * Declares the mod's two mob effects, bleeding and locked_on, on a deferred register in the
 * norretro namespace. Each supplier runs only during Forge's mob-effect registration, and get() on
 * either RegistryObject fails before then.
 */
package net.norretro.init;

import net.norretro.potion.BleedingMobEffect;
import net.norretro.potion.LockedOnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NorretroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "norretro");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> LOCKED_ON = REGISTRY.register("locked_on", () -> new LockedOnMobEffect());
}
