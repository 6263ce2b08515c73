/*
 * Hooks the mod event bus to give each plush block entity type its client-side renderer. At
 * startup Forge finds the static handler through the class annotation. When the client fires the
 * renderer-registration event, the handler reads each block entity type from
 * NorretroModBlockEntities and pairs it with a factory that builds the matching renderer. Those
 * types must already be registered when the event fires, because each one is fetched with get().
 * The renderers themselves are created later, whenever the game calls the factories.
 */
package net.norretro.block.listener;

import net.norretro.block.renderer.AzazelPlushBlockTileRenderer;
import net.norretro.block.renderer.BigwigPlushBlockTileRenderer;
import net.norretro.block.renderer.BluemoonVRPlushBlockTileRenderer;
import net.norretro.block.renderer.CastIronSkilletPlushBlockTileRenderer;
import net.norretro.block.renderer.DrSCPPlushBlockTileRenderer;
import net.norretro.block.renderer.FrostyPlushBlockTileRenderer;
import net.norretro.block.renderer.GusPlushBlockTileRenderer;
import net.norretro.block.renderer.H2OPlushBlockTileRenderer;
import net.norretro.block.renderer.HadescowPlushBlockTileRenderer;
import net.norretro.block.renderer.JewelWyzyPlushBlockTileRenderer;
import net.norretro.block.renderer.MedicBirdPlushBlockTileRenderer;
import net.norretro.block.renderer.PancakesPlushBlockTileRenderer;
import net.norretro.block.renderer.SmollDavePlushBlockTileRenderer;
import net.norretro.block.renderer.SpinoPlushBlockTileRenderer;
import net.norretro.block.renderer.Tac0PlushBlockTileRenderer;
import net.norretro.block.renderer.Tryourbest56PlushBlockTileRenderer;
import net.norretro.block.renderer.UnkFGPlushBlockTileRenderer;
import net.norretro.block.renderer.VoushinPlushyBlockTileRenderer;
import net.norretro.block.renderer.YemmPlushBlockTileRenderer;
import net.norretro.block.renderer.ZeusIGNPlushBlockTileRenderer;
import net.norretro.init.NorretroModBlockEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because the renderer-registration event is posted on the mod bus rather than
 * the general game bus; on the wrong bus the handler would never run and none of these types would
 * get a renderer.
 */
@Mod.EventBusSubscriber(modid = "norretro", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * OnlyIn removes this method when the class is loaded outside the client distribution, so a
     * dedicated server never links against the renderer types it names.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The matching between type and renderer is kept only by hand here.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.GUS_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new GusPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.AZAZEL_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new AzazelPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.PANCAKES_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new PancakesPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.SPINO_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new SpinoPlushBlockTileRenderer();
        });

        // In this entry and in others whose names hold digits, the registry constant separates the
        // digits with underscores that the renderer class name leaves out. A search for one
        // spelling misses the other when renaming or adding a plush.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.H_2_O_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new H2OPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.FROSTY_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new FrostyPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.TAC_0_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new Tac0PlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.DR_SCP_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new DrSCPPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.HADESCOW_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new HadescowPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.TRYOURBEST_56_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new Tryourbest56PlushBlockTileRenderer();
        });

        // Unlike its neighbours, this entry's constant and renderer class use a plushy suffix.
        // Keep that spelling when editing, since the constant must match the field declared in
        // NorretroModBlockEntities.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.VOUSHIN_PLUSHY_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new VoushinPlushyBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.BLUEMOON_VR_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new BluemoonVRPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.MEDIC_BIRD_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new MedicBirdPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.JEWEL_WYZY_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new JewelWyzyPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.SMOLL_DAVE_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new SmollDavePlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.CAST_IRON_SKILLET_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new CastIronSkilletPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.YEMM_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new YemmPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.BIGWIG_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new BigwigPlushBlockTileRenderer();
        });

        event.registerBlockEntityRenderer(NorretroModBlockEntities.UNK_FG_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new UnkFGPlushBlockTileRenderer();
        });

        // Last pairing. A new plush needs a line here as well as its own field in
        // NorretroModBlockEntities, or no renderer is registered for its block entity type.
        event.registerBlockEntityRenderer(NorretroModBlockEntities.ZEUS_IGN_PLUSH_BLOCK.get(), (BlockEntityRendererProvider.Context context) -> {
            return new ZeusIGNPlushBlockTileRenderer();
        });
    }
}
