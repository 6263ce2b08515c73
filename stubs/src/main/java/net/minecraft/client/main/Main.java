// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Text-command harness over one level and player, unlike Minecraft's Main, which starts the game
 * client from launch arguments.
 */
public class Main {
	private static EntityRenderersEvent.RegisterRenderers renderers;
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	public static void main(String[] args) throws Exception {
		Main game = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line.trim()));
	}

	public static synchronized Main load() throws Exception {
		if (renderers == null) {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ClassLoader loader = Main.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				Set<String> ids = new HashSet<>();
				String section = "";
				for (String line : Files.readAllLines(Path.of(toml.toURI()))) {
					line = line.trim();
					if (line.startsWith("["))
						section = line;
					else if (section.equals("[[mods]]") && line.startsWith("modId"))
						ids.add(line.split("\"")[1]);
				}
				List<Class<?>> subscribers = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && ids.contains(mod.value()))
							type.getConstructor().newInstance();
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && (subscriber.modid().isEmpty() || ids.contains(subscriber.modid())))
							subscribers.add(type);
					}
				}
				for (Class<?> type : subscribers)
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new RegisterCapabilitiesEvent());
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			renderers = event;
		}
		return new Main();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public String run(String command) {
		String[] args = command.split("\\s+");
		try {
			switch (args[0]) {
				case "setblock" -> {
					Block block = find(ForgeRegistries.BLOCKS, "block", args[1]);
					if (!(block instanceof EntityBlock entityBlock))
						return "placed " + args[1];
					BlockEntity blockEntity = entityBlock.m_142194_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), block.m_49966_());
					BlockEntityRendererProvider provider = renderers.blockEntityRenderers.get(blockEntity.getType());
					return "placed " + args[1] + " with block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType()) + ", "
							+ (provider == null ? "no renderer" : "drew " + provider.create(new BlockEntityRendererProvider.Context()).render(blockEntity));
				}
				case "give" -> {
					Item item = find(ForgeRegistries.ITEMS, "item", args[1]);
					List<BlockEntityWithoutLevelRenderer> renderer = new ArrayList<>();
					item.initializeClient(extensions -> renderer.add(extensions.getCustomRenderer()));
					return "gave " + args[1] + ", " + (renderer.isEmpty() ? "no custom renderer" : "drew " + renderer.get(0).render(new ItemStack(item)));
				}
				case "tab" -> {
					CreativeModeTab tab = find(ForgeRegistry.get(Registries.f_279569_), "tab", args[1]);
					return "tab " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + (tab.searchBar ? ", search bar" : "") + ", items "
							+ tab.displayItems().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "));
				}
				case "effect" -> {
					player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, "effect", args[1]), Integer.parseInt(args[2]) * 20, Integer.parseInt(args[3])));
					return "effect " + args[1] + " for " + args[2] + " s, amplifier " + args[3];
				}
				case "look" -> {
					player.m_146922_(Float.parseFloat(args[1]));
					player.m_146926_(Float.parseFloat(args[2]));
					return "looking at " + player.m_146908_() + "/" + player.m_146909_();
				}
				case "rain" -> {
					level.raining = args[1].equals("on");
					return "rain " + (level.raining ? "on" : "off");
				}
				case "tick" -> {
					for (int i = Integer.parseInt(args[1]); i > 0; i--)
						player.m_8119_();
					return "health " + player.m_21223_() + ", view " + player.m_146908_() + "/" + player.m_146909_();
				}
				case "playsound" -> {
					SoundEvent sound = find(ForgeRegistries.SOUND_EVENTS, "sound", args[1]);
					level.m_5594_(null, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), sound, SoundSource.PLAYERS, 1, 1);
					return "played " + sound.location();
				}
				default -> {
					return "error: unknown command " + args[0];
				}
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String kind, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}
}
