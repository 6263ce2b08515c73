/*
 * Declares one block entity type per plush block, each bound to its block from NorretroModBlocks.
 * Every field queues a supplier on the shared deferred register. Nothing is built when the class
 * loads; it is built only when Forge fires registration for block entity types and runs each
 * supplier. ClientListener then reads these same fields to attach renderers, so they link a placed
 * plush block, the object that backs it and how it is drawn.
 */
package net.norretro.init;

import net.norretro.block.entity.AzazelPlushBlockTileEntity;
import net.norretro.block.entity.BigwigPlushBlockTileEntity;
import net.norretro.block.entity.BluemoonVRPlushBlockTileEntity;
import net.norretro.block.entity.CastIronSkilletPlushBlockTileEntity;
import net.norretro.block.entity.DrSCPPlushBlockTileEntity;
import net.norretro.block.entity.FrostyPlushBlockTileEntity;
import net.norretro.block.entity.GusPlushBlockTileEntity;
import net.norretro.block.entity.H2OPlushBlockTileEntity;
import net.norretro.block.entity.HadescowPlushBlockTileEntity;
import net.norretro.block.entity.JewelWyzyPlushBlockTileEntity;
import net.norretro.block.entity.MedicBirdPlushBlockTileEntity;
import net.norretro.block.entity.PancakesPlushBlockTileEntity;
import net.norretro.block.entity.SmollDavePlushBlockTileEntity;
import net.norretro.block.entity.SpinoPlushBlockTileEntity;
import net.norretro.block.entity.Tac0PlushBlockTileEntity;
import net.norretro.block.entity.Tryourbest56PlushBlockTileEntity;
import net.norretro.block.entity.UnkFGPlushBlockTileEntity;
import net.norretro.block.entity.VoushinPlushyBlockTileEntity;
import net.norretro.block.entity.YemmPlushBlockTileEntity;
import net.norretro.block.entity.ZeusIGNPlushBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types for every plush block, registered under the "norretro" namespace. REGISTRY
 * must be attached to the mod event bus elsewhere, or none of these objects ever resolve.
 */
public class NorretroModBlockEntities {
    /**
     * A single DeferredRegister serves the whole class. register() on it only records a name and a
     * supplier and returns a RegistryObject whose get() works once registration has run. Each name
     * is joined with the norretro namespace into an id such as norretro:<name> and must be unique
     * within this register, since a duplicate name makes register() throw.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "norretro");

    /**
     * The supplier calls NorretroModBlocks.GUS_PLUSH_BLOCK.get() lazily; block entity types are
     * registered after blocks, so the block is already present. Calling get() eagerly outside the
     * lambda would fail.
     */
    public static final RegistryObject<BlockEntityType<GusPlushBlockTileEntity>> GUS_PLUSH_BLOCK = REGISTRY.register("gus_plush_block", () -> BlockEntityType.Builder.m_155273_(
            GusPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.GUS_PLUSH_BLOCK.get()
    })).m_58966_(null));

    /**
     * Same pattern as the field above. The builder gets the constructor reference, so the game can
     * create a new block entity for each placed block, and a one-element array listing the single
     * block this type is valid for. m_58966_ is then called with null, and its result is what the
     * register stores.
     */
    public static final RegistryObject<BlockEntityType<AzazelPlushBlockTileEntity>> AZAZEL_PLUSH_BLOCK = REGISTRY.register("azazel_plush_block", () -> BlockEntityType.Builder.m_155273_(
            AzazelPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.AZAZEL_PLUSH_BLOCK.get()
    })).m_58966_(null));

    /**
     * The registry id and the constant are lowercase and uppercase forms of the same words.
     * ClientListener refers to the constant, while saved worlds identify the type by the string
     * id, so renaming the string changes which type saved block entities map to.
     */
    public static final RegistryObject<BlockEntityType<PancakesPlushBlockTileEntity>> PANCAKES_PLUSH_BLOCK = REGISTRY.register("pancakes_plush_block", () -> BlockEntityType.Builder.m_155273_(
            PancakesPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.PANCAKES_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<SpinoPlushBlockTileEntity>> SPINO_PLUSH_BLOCK = REGISTRY.register("spino_plush_block", () -> BlockEntityType.Builder.m_155273_(
            SpinoPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.SPINO_PLUSH_BLOCK.get()
    })).m_58966_(null));

    /**
     * The id puts underscores around the digit, as the constant does, while the entity class name
     * has none; the id string, not the class name, is what must stay stable.
     */
    public static final RegistryObject<BlockEntityType<H2OPlushBlockTileEntity>> H_2_O_PLUSH_BLOCK = REGISTRY.register("h_2_o_plush_block", () -> BlockEntityType.Builder.m_155273_(
            H2OPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.H_2_O_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<FrostyPlushBlockTileEntity>> FROSTY_PLUSH_BLOCK = REGISTRY.register("frosty_plush_block", () -> BlockEntityType.Builder.m_155273_(
            FrostyPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.FROSTY_PLUSH_BLOCK.get()
    })).m_58966_(null));

    /**
     * Every entry repeats the same three names: the id string, the entity class constructor and
     * the NorretroModBlocks field. Editing one without the others splits the pairing.
     */
    public static final RegistryObject<BlockEntityType<Tac0PlushBlockTileEntity>> TAC_0_PLUSH_BLOCK = REGISTRY.register("tac_0_plush_block", () -> BlockEntityType.Builder.m_155273_(
            Tac0PlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.TAC_0_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<DrSCPPlushBlockTileEntity>> DR_SCP_PLUSH_BLOCK = REGISTRY.register("dr_scp_plush_block", () -> BlockEntityType.Builder.m_155273_(
            DrSCPPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.DR_SCP_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<HadescowPlushBlockTileEntity>> HADESCOW_PLUSH_BLOCK = REGISTRY.register("hadescow_plush_block", () -> BlockEntityType.Builder.m_155273_(
            HadescowPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.HADESCOW_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<Tryourbest56PlushBlockTileEntity>> TRYOURBEST_56_PLUSH_BLOCK = REGISTRY.register("tryourbest_56_plush_block", () -> BlockEntityType.Builder.m_155273_(
            Tryourbest56PlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.TRYOURBEST_56_PLUSH_BLOCK.get()
    })).m_58966_(null));

    /**
     * This id ends in plushy_block rather than plush_block, so code that assumes the plush_block
     * suffix would not find it.
     */
    public static final RegistryObject<BlockEntityType<VoushinPlushyBlockTileEntity>> VOUSHIN_PLUSHY_BLOCK = REGISTRY.register("voushin_plushy_block", () -> BlockEntityType.Builder.m_155273_(
            VoushinPlushyBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.VOUSHIN_PLUSHY_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BluemoonVRPlushBlockTileEntity>> BLUEMOON_VR_PLUSH_BLOCK = REGISTRY.register("bluemoon_vr_plush_block", () -> BlockEntityType.Builder.m_155273_(
            BluemoonVRPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.BLUEMOON_VR_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<MedicBirdPlushBlockTileEntity>> MEDIC_BIRD_PLUSH_BLOCK = REGISTRY.register("medic_bird_plush_block", () -> BlockEntityType.Builder.m_155273_(
            MedicBirdPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.MEDIC_BIRD_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<JewelWyzyPlushBlockTileEntity>> JEWEL_WYZY_PLUSH_BLOCK = REGISTRY.register("jewel_wyzy_plush_block", () -> BlockEntityType.Builder.m_155273_(
            JewelWyzyPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.JEWEL_WYZY_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<SmollDavePlushBlockTileEntity>> SMOLL_DAVE_PLUSH_BLOCK = REGISTRY.register("smoll_dave_plush_block", () -> BlockEntityType.Builder.m_155273_(
            SmollDavePlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.SMOLL_DAVE_PLUSH_BLOCK.get()
    })).m_58966_(null));

    /**
     * A long id is fine as long as it uses only the lowercase letters, digits, underscores and the
     * few other characters ResourceLocation accepts; any other character throws when register()
     * builds the id.
     */
    public static final RegistryObject<BlockEntityType<CastIronSkilletPlushBlockTileEntity>> CAST_IRON_SKILLET_PLUSH_BLOCK = REGISTRY.register("cast_iron_skillet_plush_block", () -> BlockEntityType.Builder.m_155273_(
            CastIronSkilletPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.CAST_IRON_SKILLET_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<YemmPlushBlockTileEntity>> YEMM_PLUSH_BLOCK = REGISTRY.register("yemm_plush_block", () -> BlockEntityType.Builder.m_155273_(
            YemmPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.YEMM_PLUSH_BLOCK.get()
    })).m_58966_(null));

    /**
     * Each type lists exactly one valid block; a second block could share this type only if it
     * were added to the array.
     */
    public static final RegistryObject<BlockEntityType<BigwigPlushBlockTileEntity>> BIGWIG_PLUSH_BLOCK = REGISTRY.register("bigwig_plush_block", () -> BlockEntityType.Builder.m_155273_(
            BigwigPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.BIGWIG_PLUSH_BLOCK.get()
    })).m_58966_(null));

    public static final RegistryObject<BlockEntityType<UnkFGPlushBlockTileEntity>> UNK_FG_PLUSH_BLOCK = REGISTRY.register("unk_fg_plush_block", () -> BlockEntityType.Builder.m_155273_(
            UnkFGPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.UNK_FG_PLUSH_BLOCK.get()
    })).m_58966_(null));

    /**
     * Last of the plush types. If the matching block field in NorretroModBlocks was never added to
     * its own register, the get() inside this supplier throws while block entity types are being
     * registered, not when this class loads.
     */
    public static final RegistryObject<BlockEntityType<ZeusIGNPlushBlockTileEntity>> ZEUS_IGN_PLUSH_BLOCK = REGISTRY.register("zeus_ign_plush_block", () -> BlockEntityType.Builder.m_155273_(
            ZeusIGNPlushBlockTileEntity::new, (new Block[]{
            NorretroModBlocks.ZEUS_IGN_PLUSH_BLOCK.get()
    })).m_58966_(null));

    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
    }
}
