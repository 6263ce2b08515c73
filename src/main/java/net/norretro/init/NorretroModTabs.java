/*
 * Registers one creative-mode tab under the "norretro" namespace that lists the mod's plush items
 * and has a search bar. The builder receives a translated title, an icon supplier that makes a
 * stack of LABEL_ITEM, and a callback that adds each plush item. The icon supplier and the
 * callback run later, after items are registered, which is why they can call get() on the item
 * handles.
 */
package net.norretro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NorretroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "norretro");
	/**
	 * The title comes from the lang entry item_group.norretro.kuro_lib; without that entry the raw
	 * key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> KURO_LIB = REGISTRY.register("kuro_lib", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.norretro.kuro_lib")).m_257737_(() -> new ItemStack(NorretroModItems.LABEL_ITEM.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added here, so reordering these lines
		// reorders the tab.
		tabData.m_246326_(NorretroModItems.GUS_PLUSH.get());
		tabData.m_246326_(NorretroModItems.AZAZEL_PLUSH.get());
		tabData.m_246326_(NorretroModItems.PANCAKES_PLUSH.get());
		tabData.m_246326_(NorretroModItems.SPINO_PLUSH.get());
		tabData.m_246326_(NorretroModItems.H_2_O_PLUSH.get());
		tabData.m_246326_(NorretroModItems.FROSTY_PLUSH.get());
		tabData.m_246326_(NorretroModItems.TAC_0_PLUSH.get());
		tabData.m_246326_(NorretroModItems.DR_SCP_PLUSH.get());
		tabData.m_246326_(NorretroModItems.HADESCOW_PLUSH.get());
		tabData.m_246326_(NorretroModItems.TRYOURBEST_56_PLUSH.get());
		tabData.m_246326_(NorretroModItems.VOUSHIN_PLUSH.get());
		tabData.m_246326_(NorretroModItems.BLUEMOON_VR_PLUSH.get());
		tabData.m_246326_(NorretroModItems.MEDIC_BIRD_PLUSH.get());
		tabData.m_246326_(NorretroModItems.JEWEL_WYZY_PLUSH.get());
		tabData.m_246326_(NorretroModItems.SMOLL_DAVE_PLUSH.get());
		tabData.m_246326_(NorretroModItems.CAST_IRON_SKILLET_PLUSH.get());
		tabData.m_246326_(NorretroModItems.YEMM_PLUSH.get());
		tabData.m_246326_(NorretroModItems.BIGWIG_PLUSH.get());
		tabData.m_246326_(NorretroModItems.UNK_FG_PLUSH.get());
		tabData.m_246326_(NorretroModItems.ZEUS_IGN_PLUSH.get());
	}).withSearchBar().m_257652_());
}
