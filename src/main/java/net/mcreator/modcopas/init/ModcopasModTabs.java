/*
 * Builds two creative-mode tabs under the modcopas namespace, one for the six blocks and one for
 * the twenty team items, each with a search bar. Each builder chain runs inside a supplier, and
 * every get() on a block or item handle sits inside a further lambda. As a result, nothing
 * resolves until the tab is built or its contents are requested, after blocks and items are
 * registered.
 */
package net.mcreator.modcopas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModcopasModTabs {
	/**
	 * Targets the registry key f_279569_ rather than a ForgeRegistries entry, still under the
	 * modcopas namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modcopas");
	/**
	 * The icon is an ItemStack of the COPA_LIBERTADOR block, created lazily by its own supplier.
	 */
	public static final RegistryObject<CreativeModeTab> FUTBOL_COPAS_CREATIVE_TAB = REGISTRY.register("futbol_copas_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modcopas.futbol_copas_creative_tab")).m_257737_(() -> new ItemStack(ModcopasModBlocks.COPA_LIBERTADOR.get())).m_257501_((parameters, tabData) -> {
				// Call order here is the order the entries appear in the tab; each entry comes
				// from m_5456_ on the registered block, unlike the second tab, which passes item
				// handles directly.
				tabData.m_246326_(ModcopasModBlocks.COPA_LIBERTADOR.get().m_5456_());
				tabData.m_246326_(ModcopasModBlocks.COPA_DE_LA_LIGA.get().m_5456_());
				tabData.m_246326_(ModcopasModBlocks.CAMPEONATO_URUGUAYO.get().m_5456_());
				tabData.m_246326_(ModcopasModBlocks.COPA_SUDAMERICANA.get().m_5456_());
				tabData.m_246326_(ModcopasModBlocks.RECOPA_SUDAMERICANA.get().m_5456_());
				tabData.m_246326_(ModcopasModBlocks.CHAMPIONS_LEAGUE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Must stay declared after FUTBOL_COPAS_CREATIVE_TAB, whose id its supplier reads when the tab
	 * registry fires to place this tab after it. Declared first, that reference would not compile.
	 */
	public static final RegistryObject<CreativeModeTab> FUTBOL_CREATIVE_TAB = REGISTRY.register("futbol_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modcopas.futbol_creative_tab")).m_257737_(() -> new ItemStack(ModcopasModItems.ITEM_BOCA.get())).m_257501_((parameters, tabData) -> {
				// Follows the declaration order of the standalone items in ModcopasModItems; the
				// icon above uses ITEM_BOCA, so removing that field means changing the icon as
				// well.
				tabData.m_246326_(ModcopasModItems.ITEM_PENAROL.get());
				tabData.m_246326_(ModcopasModItems.ITEM_BOCA.get());
				tabData.m_246326_(ModcopasModItems.ITEM_INDEPENDIENTE.get());
				tabData.m_246326_(ModcopasModItems.ITEM_ESTUDIANTES.get());
				tabData.m_246326_(ModcopasModItems.ITEM_RIVER.get());
				tabData.m_246326_(ModcopasModItems.ITEM_NACIONAL.get());
				tabData.m_246326_(ModcopasModItems.ITEM_OLIMPIA.get());
				tabData.m_246326_(ModcopasModItems.ITEM_FLAMENGO.get());
				tabData.m_246326_(ModcopasModItems.ITEM_GREMIO.get());
				tabData.m_246326_(ModcopasModItems.ITEM_PALMEIRAS.get());
				tabData.m_246326_(ModcopasModItems.ITEM_SAO_PAULO.get());
				tabData.m_246326_(ModcopasModItems.ITEM_SANTOS.get());
				tabData.m_246326_(ModcopasModItems.ITEM_ATLETICO_NACIONAL.get());
				tabData.m_246326_(ModcopasModItems.ITEM_CRUZEIRO.get());
				tabData.m_246326_(ModcopasModItems.ITEM_INTERNACIONAL.get());
				tabData.m_246326_(ModcopasModItems.ITEM_CORINTHIANS.get());
				tabData.m_246326_(ModcopasModItems.ITEM_LIGA_DE_QUITO.get());
				tabData.m_246326_(ModcopasModItems.ITEM_RACING.get());
				tabData.m_246326_(ModcopasModItems.ITEM_REAL_MADRID.get());
				tabData.m_246326_(ModcopasModItems.ITEM_BARCELONA.get());
			}).withSearchBar().withTabsBefore(FUTBOL_COPAS_CREATIVE_TAB.getId()).m_257652_());
}
