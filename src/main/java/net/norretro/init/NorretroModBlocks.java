package net.norretro.init;

import net.norretro.block.AzazelPlushBlockBlock;
import net.norretro.block.BigwigPlushBlockBlock;
import net.norretro.block.BluemoonVRPlushBlockBlock;
import net.norretro.block.CastIronSkilletPlushBlockBlock;
import net.norretro.block.DrSCPPlushBlockBlock;
import net.norretro.block.FrostyPlushBlockBlock;
import net.norretro.block.GusPlushBlockBlock;
import net.norretro.block.H2OPlushBlockBlock;
import net.norretro.block.HadescowPlushBlockBlock;
import net.norretro.block.JewelWyzyPlushBlockBlock;
import net.norretro.block.MedicBirdPlushBlockBlock;
import net.norretro.block.PancakesPlushBlockBlock;
import net.norretro.block.SmollDavePlushBlockBlock;
import net.norretro.block.SpinoPlushBlockBlock;
import net.norretro.block.Tac0PlushBlockBlock;
import net.norretro.block.Tryourbest56PlushBlockBlock;
import net.norretro.block.UnkFGPlushBlockBlock;
import net.norretro.block.VoushinPlushyBlockBlock;
import net.norretro.block.YemmPlushBlockBlock;
import net.norretro.block.ZeusIGNPlushBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NorretroModBlocks {

	/**
	 * Every block below lives under the "norretro" namespace, and Forge only registers these
	 * entries once REGISTRY is attached to the mod event bus. Names must be lowercase and unique
	 * within this register; registering the same name twice fails at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "norretro");
	/**
	 * Each supplier builds a fresh block when Forge fires block registration, not when this class
	 * loads. Anything that reads a block must go through the RegistryObject and call get() only
	 * after that event.
	 */
	public static final RegistryObject<Block> GUS_PLUSH_BLOCK = REGISTRY.register("gus_plush_block", () -> new GusPlushBlockBlock());
	public static final RegistryObject<Block> AZAZEL_PLUSH_BLOCK = REGISTRY.register("azazel_plush_block", () -> new AzazelPlushBlockBlock());
	public static final RegistryObject<Block> PANCAKES_PLUSH_BLOCK = REGISTRY.register("pancakes_plush_block", () -> new PancakesPlushBlockBlock());
	public static final RegistryObject<Block> SPINO_PLUSH_BLOCK = REGISTRY.register("spino_plush_block", () -> new SpinoPlushBlockBlock());
	/**
	 * The registry name splits the digit into its own segment ("h_2_o"), unlike the class name.
	 * NorretroModItems reuses this id for the matching block item, so renaming it here renames that
	 * item too and breaks saved worlds that refer to the old name.
	 */
	public static final RegistryObject<Block> H_2_O_PLUSH_BLOCK = REGISTRY.register("h_2_o_plush_block", () -> new H2OPlushBlockBlock());
	public static final RegistryObject<Block> FROSTY_PLUSH_BLOCK = REGISTRY.register("frosty_plush_block", () -> new FrostyPlushBlockBlock());
	public static final RegistryObject<Block> TAC_0_PLUSH_BLOCK = REGISTRY.register("tac_0_plush_block", () -> new Tac0PlushBlockBlock());
	public static final RegistryObject<Block> DR_SCP_PLUSH_BLOCK = REGISTRY.register("dr_scp_plush_block", () -> new DrSCPPlushBlockBlock());
	public static final RegistryObject<Block> HADESCOW_PLUSH_BLOCK = REGISTRY.register("hadescow_plush_block", () -> new HadescowPlushBlockBlock());
	public static final RegistryObject<Block> TRYOURBEST_56_PLUSH_BLOCK = REGISTRY.register("tryourbest_56_plush_block", () -> new Tryourbest56PlushBlockBlock());
	/**
	 * This entry uses "plushy" while the others use "plush". The block item in NorretroModItems
	 * copies this name, so keep the two in step.
	 */
	public static final RegistryObject<Block> VOUSHIN_PLUSHY_BLOCK = REGISTRY.register("voushin_plushy_block", () -> new VoushinPlushyBlockBlock());
	public static final RegistryObject<Block> BLUEMOON_VR_PLUSH_BLOCK = REGISTRY.register("bluemoon_vr_plush_block", () -> new BluemoonVRPlushBlockBlock());
	public static final RegistryObject<Block> MEDIC_BIRD_PLUSH_BLOCK = REGISTRY.register("medic_bird_plush_block", () -> new MedicBirdPlushBlockBlock());
	public static final RegistryObject<Block> JEWEL_WYZY_PLUSH_BLOCK = REGISTRY.register("jewel_wyzy_plush_block", () -> new JewelWyzyPlushBlockBlock());
	public static final RegistryObject<Block> SMOLL_DAVE_PLUSH_BLOCK = REGISTRY.register("smoll_dave_plush_block", () -> new SmollDavePlushBlockBlock());
	public static final RegistryObject<Block> CAST_IRON_SKILLET_PLUSH_BLOCK = REGISTRY.register("cast_iron_skillet_plush_block", () -> new CastIronSkilletPlushBlockBlock());
	public static final RegistryObject<Block> YEMM_PLUSH_BLOCK = REGISTRY.register("yemm_plush_block", () -> new YemmPlushBlockBlock());
	public static final RegistryObject<Block> BIGWIG_PLUSH_BLOCK = REGISTRY.register("bigwig_plush_block", () -> new BigwigPlushBlockBlock());
	public static final RegistryObject<Block> UNK_FG_PLUSH_BLOCK = REGISTRY.register("unk_fg_plush_block", () -> new UnkFGPlushBlockBlock());
	public static final RegistryObject<Block> ZEUS_IGN_PLUSH_BLOCK = REGISTRY.register("zeus_ign_plush_block", () -> new ZeusIGNPlushBlockBlock());

}
