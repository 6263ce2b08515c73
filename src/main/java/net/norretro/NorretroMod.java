/*
 * Mod entry point that hooks each of the mod's registries onto the mod event bus when the mod is
 * constructed, so their entries are registered during loading.
 */
package net.norretro;

import net.norretro.init.NorretroModBlockEntities;
import net.norretro.init.NorretroModBlocks;
import net.norretro.init.NorretroModItems;
import net.norretro.init.NorretroModMobEffects;
import net.norretro.init.NorretroModParticleTypes;
import net.norretro.init.NorretroModSounds;
import net.norretro.init.NorretroModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("norretro")
public class NorretroMod {
	public NorretroMod() {
		// The same mod event bus is shared by every registry below; each register call only
		// attaches that registry to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NorretroModSounds.REGISTRY.register(bus);
		NorretroModBlocks.REGISTRY.register(bus);
		NorretroModBlockEntities.REGISTRY.register(bus);
		NorretroModItems.REGISTRY.register(bus);
		NorretroModTabs.REGISTRY.register(bus);
		NorretroModMobEffects.REGISTRY.register(bus);
		NorretroModParticleTypes.REGISTRY.register(bus);
	}
}
