package net.norretro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class NorretroModTest {
	private static List<ResourceLocation> norretro(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("norretro")).toList();
	}

	@Test
	void loadingRegistersTheWholeMod() throws Exception {
		Main.load();
		assertEquals(List.of(20, 20, 41, 18), List.of(norretro(ForgeRegistries.BLOCKS).size(), norretro(ForgeRegistries.BLOCK_ENTITY_TYPES).size(),
				norretro(ForgeRegistries.ITEMS).size(), norretro(ForgeRegistries.SOUND_EVENTS).size()));
		assertNotNull(ForgeRegistry.get(Registries.f_279569_).getValue(new ResourceLocation("norretro:kuro_lib")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("norretro:bleeding")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("norretro:locked_on")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("norretro:blood_particle")));
		for (ResourceLocation id : norretro(ForgeRegistries.BLOCKS))
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
	}
}
