/*
 * Checks the mod's registrations and renderers through the stub game. norretro keeps a registry's
 * ids in the mod's namespace, in getKeys order, and drawn builds the text a GeckoLib renderer
 * prints for an id. Each test compares command output with strings derived from registry ids.
 */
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

	private static String drawn(ResourceLocation id, String textures) {
		// For a path like spino_plush_block, "_block" is dropped and the trailing "plush" becomes
		// "plushy", giving spino_plushy. A path like gus_plush gives gus_plushy.
		String stem = id.path().replace("_block", "").replaceAll("plush$", "plushy");
		return "drew norretro:geo/" + stem + ".geo.json, norretro:textures/" + textures + "/" + stem + ".png, norretro:animations/" + stem + ".animation.json";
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
		// Every block id must also name a BlockItem with the same id.
		for (ResourceLocation id : norretro(ForgeRegistries.BLOCKS))
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
	}

	@Test
	void tabShowsThePlushItemsInOrder() throws Exception {
		// Only ids ending in _plush are expected in the tab, in registry order. This leaves out
		// block items and label_item, which is the icon.
		List<String> plushItems = norretro(ForgeRegistries.ITEMS).stream().map(String::valueOf).filter(id -> id.endsWith("_plush")).toList();
		assertEquals("tab item_group.norretro.kuro_lib, icon norretro:label_item, search bar, items " + String.join(" ", plushItems), Main.load().run("tab norretro:kuro_lib"));
	}

	@Test
	void eachPlushBlockMakesItsOwnBlockEntityAndRendersIt() throws Exception {
		Main game = Main.load();
		for (ResourceLocation id : norretro(ForgeRegistries.BLOCKS))
			assertEquals("placed " + id + " with block entity " + id + ", " + drawn(id, "block"), game.run("setblock " + id));
	}

	@Test
	void eachPlushItemRendersItsOwnPlushInHand() throws Exception {
		Main game = Main.load();
		for (ResourceLocation id : norretro(ForgeRegistries.ITEMS))
			if (!id.path().equals("label_item"))
				assertEquals("gave " + id + ", " + drawn(id, id.path().equals("gus_plush") ? "item" : "block"), game.run("give " + id));
	}

	@Test
	void eachSoundCarriesTheIdItIsRegisteredUnder() throws Exception {
		Main.load();
		for (ResourceLocation id : norretro(ForgeRegistries.SOUND_EVENTS))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
	}
}
