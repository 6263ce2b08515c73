/*
 * Registers the mod's sound events with Forge under the "norretro" namespace through one deferred
 * register. Each field holds a lazy handle whose supplier builds a SoundEvent from its id only
 * when the registry event runs. REGISTRY must therefore be attached to the mod event bus before
 * that event, and calling get() on a handle before registration fails. Other code plays these
 * sounds by calling get() on the handles.
 */
package net.norretro.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NorretroModSounds {
	/**
	 * Every entry below shares this register, so all ids land in the "norretro" namespace;
	 * registering the same name twice on it is rejected as a duplicate.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "norretro");
	/**
	 * The registered name and the ResourceLocation path must match, since both name the same sound
	 * id in the "norretro" namespace, which sounds.json must also define.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_COUGH = REGISTRY.register("player_cough", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "player_cough")));
	/**
	 * Each line below repeats the PLAYER_COUGH pattern and differs only in the id string, which
	 * must appear identically in both places on the line.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_COUGH_F = REGISTRY.register("player_cough_f", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "player_cough_f")));
	public static final RegistryObject<SoundEvent> PLUSHY_MEAT = REGISTRY.register("plushy_meat", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "plushy_meat")));
	public static final RegistryObject<SoundEvent> H2O = REGISTRY.register("h2o", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "h2o")));
	public static final RegistryObject<SoundEvent> PLUSH_SQUISH = REGISTRY.register("plush_squish", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "plush_squish")));
	/**
	 * Ids may hold only lowercase letters, digits, dots, dashes, underscores or slashes, so a
	 * digit as in "tac0dile_plush" is accepted but an uppercase letter would make ResourceLocation
	 * throw.
	 */
	public static final RegistryObject<SoundEvent> TAC0DILE_PLUSH = REGISTRY.register("tac0dile_plush", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "tac0dile_plush")));
	/**
	 * A new sound needs both a line here and a sounds.json entry with the same name under the
	 * "norretro" namespace.
	 */
	public static final RegistryObject<SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "vine_boom")));
	public static final RegistryObject<SoundEvent> FEAR_BEAT = REGISTRY.register("fear_beat", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "fear_beat")));
	public static final RegistryObject<SoundEvent> PARANOIA_LAUGH = REGISTRY.register("paranoia_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "paranoia_laugh")));
	public static final RegistryObject<SoundEvent> PARANOIA_AMBIENCE = REGISTRY.register("paranoia_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "paranoia_ambience")));
	public static final RegistryObject<SoundEvent> RADIATION_AMBIENT = REGISTRY.register("radiation_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "radiation_ambient")));
	public static final RegistryObject<SoundEvent> CHOKING = REGISTRY.register("choking", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "choking")));
	public static final RegistryObject<SoundEvent> TINNITUS = REGISTRY.register("tinnitus", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "tinnitus")));
	public static final RegistryObject<SoundEvent> MEEM = REGISTRY.register("meem", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "meem")));
	public static final RegistryObject<SoundEvent> SKILLET = REGISTRY.register("skillet", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "skillet")));
	public static final RegistryObject<SoundEvent> YEMM = REGISTRY.register("yemm", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "yemm")));
	public static final RegistryObject<SoundEvent> YEMM_LOUD = REGISTRY.register("yemm_loud", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "yemm_loud")));
	public static final RegistryObject<SoundEvent> YEMM_PING = REGISTRY.register("yemm_ping", () -> SoundEvent.m_262824_(new ResourceLocation("norretro", "yemm_ping")));
}
