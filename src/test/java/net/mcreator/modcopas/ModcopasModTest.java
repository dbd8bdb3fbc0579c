/*
 * Loads the mod once, then reads the static registries to check three things: the six trophy
 * blocks are registered in a fixed order, each block and club id matches its class name, and the
 * trophies tab comes before the clubs tab. It also checks each tab's title, icon, search bar and
 * item list in order.
 */
package net.mcreator.modcopas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.modcopas.init.ModcopasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModcopasModTest {
	/**
	 * Lists are compared whole, so this order must match both the block registry and the trophies
	 * tab contents.
	 */
	static final List<String> TROPHIES = List.of("copa_libertador", "copa_de_la_liga", "campeonato_uruguayo", "copa_sudamericana", "recopa_sudamericana", "champions_league");
	static final List<String> CLUBS = List.of("item_penarol", "item_boca", "item_independiente", "item_estudiantes", "item_river", "item_nacional", "item_olimpia", "item_flamengo", "item_gremio", "item_palmeiras",
			"item_sao_paulo", "item_santos", "item_atletico_nacional", "item_cruzeiro", "item_internacional", "item_corinthians", "item_liga_de_quito", "item_racing", "item_real_madrid", "item_barcelona");

	/**
	 * Runs once per class: the registries are static, so a second load would register the same ids
	 * again and throw the duplicate-id IllegalStateException.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ModcopasMod.class.getName());
	}

	/**
	 * A stack whose item is not registered makes getKey give null, so this throws
	 * NullPointerException instead of failing an assertion.
	 */
	static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void registersTrophyBlocksWithTheirBlockItems() {
		assertEquals(TROPHIES, ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::m_135815_).toList());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// Example: copa_de_la_liga becomes copadelaligablock, which must equal the lowercased
			// CopaDeLaLigaBlock.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// The block's item, set when a BlockItem is built for it, must be registered under the
			// block's own id.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		});
	}

	@Test
	void registersEachClubItemAsItsOwnClass() {
		// A club that is missing gives null from get, so the loop fails with NullPointerException.
		for (String club : CLUBS)
			assertEquals(club.replace("_", "") + "item", ForgeRegistries.ITEMS.entries.get(new ResourceLocation("modcopas", club)).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void showsTrophiesTabThenClubsTab() {
		// tabOrder keeps registration order but moves each tab after those named in its
		// withTabsBefore.
		assertEquals(List.of(ModcopasModTabs.FUTBOL_COPAS_CREATIVE_TAB.getId(), ModcopasModTabs.FUTBOL_CREATIVE_TAB.getId()), ModLoader.tabOrder());
		assertTab(ModcopasModTabs.FUTBOL_COPAS_CREATIVE_TAB.get(), "Futbol Copas", "copa_libertador", TROPHIES);
		assertTab(ModcopasModTabs.FUTBOL_CREATIVE_TAB.get(), "Futbol", "item_boca", CLUBS);
	}

	static void assertTab(CreativeModeTab tab, String title, String icon, List<String> items) {
		// Title is the en_us value for the tab's key, or the key itself when absent.
		assertEquals(title, ModLoader.title(tab));
		assertEquals(icon, path(tab.iconGenerator.get()));
		assertTrue(tab.hasSearchBar);
		assertEquals(items, tab.m_261235_().stream().map(ModcopasModTest::path).toList());
	}
}
