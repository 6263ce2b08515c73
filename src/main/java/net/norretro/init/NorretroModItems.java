/*
 * Registers the mod's items under the norretro namespace: one label item, then, for each plush, a
 * standalone item and a block item that wraps the matching block from NorretroModBlocks. Every
 * field is a RegistryObject handle returned by REGISTRY.register, and the suppliers only build
 * their items once REGISTRY is attached and Forge runs item registration. Each block item reads
 * two things from NorretroModBlocks. Its name comes from the block's id while this class
 * initialises, and the block instance is fetched later, inside the supplier.
 */
package net.norretro.init;

import net.norretro.block.display.AzazelPlushBlockDisplayItem;
import net.norretro.block.display.BigwigPlushBlockDisplayItem;
import net.norretro.block.display.BluemoonVRPlushBlockDisplayItem;
import net.norretro.block.display.CastIronSkilletPlushBlockDisplayItem;
import net.norretro.block.display.DrSCPPlushBlockDisplayItem;
import net.norretro.block.display.FrostyPlushBlockDisplayItem;
import net.norretro.block.display.GusPlushBlockDisplayItem;
import net.norretro.block.display.H2OPlushBlockDisplayItem;
import net.norretro.block.display.HadescowPlushBlockDisplayItem;
import net.norretro.block.display.JewelWyzyPlushBlockDisplayItem;
import net.norretro.block.display.MedicBirdPlushBlockDisplayItem;
import net.norretro.block.display.PancakesPlushBlockDisplayItem;
import net.norretro.block.display.SmollDavePlushBlockDisplayItem;
import net.norretro.block.display.SpinoPlushBlockDisplayItem;
import net.norretro.block.display.Tac0PlushBlockDisplayItem;
import net.norretro.block.display.Tryourbest56PlushBlockDisplayItem;
import net.norretro.block.display.UnkFGPlushBlockDisplayItem;
import net.norretro.block.display.VoushinPlushyBlockDisplayItem;
import net.norretro.block.display.YemmPlushBlockDisplayItem;
import net.norretro.block.display.ZeusIGNPlushBlockDisplayItem;
import net.norretro.item.AzazelPlushItem;
import net.norretro.item.BigwigPlushItem;
import net.norretro.item.BluemoonVRPlushItem;
import net.norretro.item.CastIronSkilletPlushItem;
import net.norretro.item.DrSCPPlushItem;
import net.norretro.item.FrostyPlushItem;
import net.norretro.item.GusPlushItem;
import net.norretro.item.H2OPlushItem;
import net.norretro.item.HadescowPlushItem;
import net.norretro.item.JewelWyzyPlushItem;
import net.norretro.item.LabelItemItem;
import net.norretro.item.MedicBirdPlushItem;
import net.norretro.item.PancakesPlushItem;
import net.norretro.item.SmollDavePlushItem;
import net.norretro.item.SpinoPlushItem;
import net.norretro.item.Tac0PlushItem;
import net.norretro.item.Tryourbest56PlushItem;
import net.norretro.item.UnkFGPlushItem;
import net.norretro.item.VoushinPlushItem;
import net.norretro.item.YemmPlushItem;
import net.norretro.item.ZeusIGNPlushItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading any field here also loads NorretroModBlocks, because the block item names are taken from
 * that class's handles during this class's static initialisation.
 */
public class NorretroModItems {

	/**
	 * Uses the same "norretro" namespace as the blocks, so a block and its block item end up with
	 * identical ids. Forge relies on that match to link a placed block back to its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "norretro");
	/**
	 * LABEL_ITEM is the only entry with no block counterpart, so it is named by a literal and
	 * built by LabelItemItem's no-argument constructor.
	 */
	public static final RegistryObject<Item> LABEL_ITEM = REGISTRY.register("label_item", () -> new LabelItemItem());
	/**
	 * Standalone plush items use literal names without the _block suffix, so gus_plush and
	 * gus_plush_block are two distinct entries in the same register. Reusing an existing name here
	 * would fail at registration.
	 */
	public static final RegistryObject<Item> GUS_PLUSH = REGISTRY.register("gus_plush", () -> new GusPlushItem());
	/**
	 * getId() is read right away while the field initialises, and the name passed to register
	 * comes from it through m_135815_, so this item's name follows the block entry in
	 * NorretroModBlocks. The block instance is fetched with get() only inside the supplier, which
	 * Forge runs during item registration, after blocks are registered. Calling get() outside the
	 * supplier would throw, because the block would not exist yet.
	 */
	public static final RegistryObject<Item> GUS_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.GUS_PLUSH_BLOCK.getId().m_135815_(),
			() -> new GusPlushBlockDisplayItem(NorretroModBlocks.GUS_PLUSH_BLOCK.get(), new Item.Properties()));
	/**
	 * Each pair below repeats the Gus pattern. The standalone item is built with no arguments. The
	 * block item receives its block plus a new Item.Properties instance, so no properties object
	 * is shared between block items.
	 */
	public static final RegistryObject<Item> AZAZEL_PLUSH = REGISTRY.register("azazel_plush", () -> new AzazelPlushItem());
	public static final RegistryObject<Item> AZAZEL_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.AZAZEL_PLUSH_BLOCK.getId().m_135815_(),
			() -> new AzazelPlushBlockDisplayItem(NorretroModBlocks.AZAZEL_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PANCAKES_PLUSH = REGISTRY.register("pancakes_plush", () -> new PancakesPlushItem());
	public static final RegistryObject<Item> PANCAKES_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.PANCAKES_PLUSH_BLOCK.getId().m_135815_(),
			() -> new PancakesPlushBlockDisplayItem(NorretroModBlocks.PANCAKES_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPINO_PLUSH = REGISTRY.register("spino_plush", () -> new SpinoPlushItem());
	public static final RegistryObject<Item> SPINO_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.SPINO_PLUSH_BLOCK.getId().m_135815_(),
			() -> new SpinoPlushBlockDisplayItem(NorretroModBlocks.SPINO_PLUSH_BLOCK.get(), new Item.Properties()));
	/**
	 * Nothing links this literal to the block's name; the two line up only because both are
	 * spelled h_2_o, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> H_2_O_PLUSH = REGISTRY.register("h_2_o_plush", () -> new H2OPlushItem());
	public static final RegistryObject<Item> H_2_O_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.H_2_O_PLUSH_BLOCK.getId().m_135815_(),
			() -> new H2OPlushBlockDisplayItem(NorretroModBlocks.H_2_O_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROSTY_PLUSH = REGISTRY.register("frosty_plush", () -> new FrostyPlushItem());
	public static final RegistryObject<Item> FROSTY_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.FROSTY_PLUSH_BLOCK.getId().m_135815_(),
			() -> new FrostyPlushBlockDisplayItem(NorretroModBlocks.FROSTY_PLUSH_BLOCK.get(), new Item.Properties()));
	/**
	 * Digits get their own segment on both sides, tac_0_plush and tac_0_plush_block, while the
	 * class names write Tac0 with no underscores.
	 */
	public static final RegistryObject<Item> TAC_0_PLUSH = REGISTRY.register("tac_0_plush", () -> new Tac0PlushItem());
	public static final RegistryObject<Item> TAC_0_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.TAC_0_PLUSH_BLOCK.getId().m_135815_(),
			() -> new Tac0PlushBlockDisplayItem(NorretroModBlocks.TAC_0_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DR_SCP_PLUSH = REGISTRY.register("dr_scp_plush", () -> new DrSCPPlushItem());
	public static final RegistryObject<Item> DR_SCP_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.DR_SCP_PLUSH_BLOCK.getId().m_135815_(),
			() -> new DrSCPPlushBlockDisplayItem(NorretroModBlocks.DR_SCP_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HADESCOW_PLUSH = REGISTRY.register("hadescow_plush", () -> new HadescowPlushItem());
	public static final RegistryObject<Item> HADESCOW_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.HADESCOW_PLUSH_BLOCK.getId().m_135815_(),
			() -> new HadescowPlushBlockDisplayItem(NorretroModBlocks.HADESCOW_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRYOURBEST_56_PLUSH = REGISTRY.register("tryourbest_56_plush", () -> new Tryourbest56PlushItem());
	public static final RegistryObject<Item> TRYOURBEST_56_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.TRYOURBEST_56_PLUSH_BLOCK.getId().m_135815_(),
			() -> new Tryourbest56PlushBlockDisplayItem(NorretroModBlocks.TRYOURBEST_56_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOUSHIN_PLUSH = REGISTRY.register("voushin_plush", () -> new VoushinPlushItem());
	/**
	 * Here the names differ by more than the suffix. The standalone item is voushin_plush, while
	 * the block item takes voushin_plushy_block from the block id. Any code that builds a block
	 * item name by appending _block to the standalone name would get voushin_plush_block and miss
	 * this entry.
	 */
	public static final RegistryObject<Item> VOUSHIN_PLUSHY_BLOCK = REGISTRY.register(NorretroModBlocks.VOUSHIN_PLUSHY_BLOCK.getId().m_135815_(),
			() -> new VoushinPlushyBlockDisplayItem(NorretroModBlocks.VOUSHIN_PLUSHY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUEMOON_VR_PLUSH = REGISTRY.register("bluemoon_vr_plush", () -> new BluemoonVRPlushItem());
	public static final RegistryObject<Item> BLUEMOON_VR_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.BLUEMOON_VR_PLUSH_BLOCK.getId().m_135815_(),
			() -> new BluemoonVRPlushBlockDisplayItem(NorretroModBlocks.BLUEMOON_VR_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEDIC_BIRD_PLUSH = REGISTRY.register("medic_bird_plush", () -> new MedicBirdPlushItem());
	public static final RegistryObject<Item> MEDIC_BIRD_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.MEDIC_BIRD_PLUSH_BLOCK.getId().m_135815_(),
			() -> new MedicBirdPlushBlockDisplayItem(NorretroModBlocks.MEDIC_BIRD_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> JEWEL_WYZY_PLUSH = REGISTRY.register("jewel_wyzy_plush", () -> new JewelWyzyPlushItem());
	public static final RegistryObject<Item> JEWEL_WYZY_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.JEWEL_WYZY_PLUSH_BLOCK.getId().m_135815_(),
			() -> new JewelWyzyPlushBlockDisplayItem(NorretroModBlocks.JEWEL_WYZY_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOLL_DAVE_PLUSH = REGISTRY.register("smoll_dave_plush", () -> new SmollDavePlushItem());
	public static final RegistryObject<Item> SMOLL_DAVE_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.SMOLL_DAVE_PLUSH_BLOCK.getId().m_135815_(),
			() -> new SmollDavePlushBlockDisplayItem(NorretroModBlocks.SMOLL_DAVE_PLUSH_BLOCK.get(), new Item.Properties()));
	/**
	 * Long names pass through unchanged: the block item gets cast_iron_skillet_plush_block from
	 * the block handle, not from the literal on the line above.
	 */
	public static final RegistryObject<Item> CAST_IRON_SKILLET_PLUSH = REGISTRY.register("cast_iron_skillet_plush", () -> new CastIronSkilletPlushItem());
	public static final RegistryObject<Item> CAST_IRON_SKILLET_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.CAST_IRON_SKILLET_PLUSH_BLOCK.getId().m_135815_(),
			() -> new CastIronSkilletPlushBlockDisplayItem(NorretroModBlocks.CAST_IRON_SKILLET_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> YEMM_PLUSH = REGISTRY.register("yemm_plush", () -> new YemmPlushItem());
	public static final RegistryObject<Item> YEMM_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.YEMM_PLUSH_BLOCK.getId().m_135815_(),
			() -> new YemmPlushBlockDisplayItem(NorretroModBlocks.YEMM_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGWIG_PLUSH = REGISTRY.register("bigwig_plush", () -> new BigwigPlushItem());
	public static final RegistryObject<Item> BIGWIG_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.BIGWIG_PLUSH_BLOCK.getId().m_135815_(),
			() -> new BigwigPlushBlockDisplayItem(NorretroModBlocks.BIGWIG_PLUSH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNK_FG_PLUSH = REGISTRY.register("unk_fg_plush", () -> new UnkFGPlushItem());
	public static final RegistryObject<Item> UNK_FG_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.UNK_FG_PLUSH_BLOCK.getId().m_135815_(),
			() -> new UnkFGPlushBlockDisplayItem(NorretroModBlocks.UNK_FG_PLUSH_BLOCK.get(), new Item.Properties()));
	/**
	 * This is the last standalone item, and its block item below is the final entry. The register
	 * therefore holds 41 entries: the label item plus two for each of the 20 plushes, matching the
	 * 20 blocks in NorretroModBlocks.
	 */
	public static final RegistryObject<Item> ZEUS_IGN_PLUSH = REGISTRY.register("zeus_ign_plush", () -> new ZeusIGNPlushItem());
	/**
	 * Each plush needs three matching entries: a block in NorretroModBlocks, a standalone item, and
	 * a block item here. Adding a plush without its block entry makes this initialiser fail when
	 * the class loads.
	 */
	public static final RegistryObject<Item> ZEUS_IGN_PLUSH_BLOCK = REGISTRY.register(NorretroModBlocks.ZEUS_IGN_PLUSH_BLOCK.getId().m_135815_(),
			() -> new ZeusIGNPlushBlockDisplayItem(NorretroModBlocks.ZEUS_IGN_PLUSH_BLOCK.get(), new Item.Properties()));

}
