/*
 * Registers the mod's items under the modcopas namespace: six block items, one per handle in
 * ModcopasModBlocks, built by the private helper block, and twenty standalone items, each from a
 * no-argument constructor. Every field is a RegistryObject whose supplier runs only when Forge
 * fires the item registry. ModcopasModTabs reads these handles to fill its creative tabs. Static
 * fields initialize top to bottom, so REGISTRY has to come first.
 */
package net.mcreator.modcopas.init;

import net.mcreator.modcopas.item.ItemAtleticoNacionalItem;
import net.mcreator.modcopas.item.ItemBarcelonaItem;
import net.mcreator.modcopas.item.ItemBocaItem;
import net.mcreator.modcopas.item.ItemCorinthiansItem;
import net.mcreator.modcopas.item.ItemCruzeiroItem;
import net.mcreator.modcopas.item.ItemEstudiantesItem;
import net.mcreator.modcopas.item.ItemFlamengoItem;
import net.mcreator.modcopas.item.ItemGremioItem;
import net.mcreator.modcopas.item.ItemIndependienteItem;
import net.mcreator.modcopas.item.ItemInternacionalItem;
import net.mcreator.modcopas.item.ItemLigaDeQuitoItem;
import net.mcreator.modcopas.item.ItemNacionalItem;
import net.mcreator.modcopas.item.ItemOlimpiaItem;
import net.mcreator.modcopas.item.ItemPalmeirasItem;
import net.mcreator.modcopas.item.ItemPenarolItem;
import net.mcreator.modcopas.item.ItemRacingItem;
import net.mcreator.modcopas.item.ItemRealMadridItem;
import net.mcreator.modcopas.item.ItemRiverItem;
import net.mcreator.modcopas.item.ItemSantosItem;
import net.mcreator.modcopas.item.ItemSaoPauloItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModcopasModItems {
	/**
	 * Declared before every other field because block and each register call dereference it during
	 * static initialization; placed lower, those calls would hit a null REGISTRY and the class
	 * would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modcopas");
	/**
	 * Reading ModcopasModBlocks here loads that class first, so its handles already carry their
	 * ids when block reads them, even though the blocks themselves do not exist yet.
	 */
	public static final RegistryObject<Item> COPA_LIBERTADOR = block(ModcopasModBlocks.COPA_LIBERTADOR);
	public static final RegistryObject<Item> COPA_DE_LA_LIGA = block(ModcopasModBlocks.COPA_DE_LA_LIGA);
	public static final RegistryObject<Item> CAMPEONATO_URUGUAYO = block(ModcopasModBlocks.CAMPEONATO_URUGUAYO);
	public static final RegistryObject<Item> COPA_SUDAMERICANA = block(ModcopasModBlocks.COPA_SUDAMERICANA);
	/**
	 * Standalone items reach a creative tab only through the explicit list in ModcopasModTabs; a
	 * new field here also needs a line there, or the item is registered but shows in neither tab.
	 */
	public static final RegistryObject<Item> ITEM_PENAROL = REGISTRY.register("item_penarol", () -> new ItemPenarolItem());
	public static final RegistryObject<Item> ITEM_BOCA = REGISTRY.register("item_boca", () -> new ItemBocaItem());
	public static final RegistryObject<Item> ITEM_INDEPENDIENTE = REGISTRY.register("item_independiente", () -> new ItemIndependienteItem());
	public static final RegistryObject<Item> ITEM_ESTUDIANTES = REGISTRY.register("item_estudiantes", () -> new ItemEstudiantesItem());
	public static final RegistryObject<Item> ITEM_RIVER = REGISTRY.register("item_river", () -> new ItemRiverItem());
	public static final RegistryObject<Item> ITEM_NACIONAL = REGISTRY.register("item_nacional", () -> new ItemNacionalItem());
	public static final RegistryObject<Item> ITEM_OLIMPIA = REGISTRY.register("item_olimpia", () -> new ItemOlimpiaItem());
	public static final RegistryObject<Item> ITEM_FLAMENGO = REGISTRY.register("item_flamengo", () -> new ItemFlamengoItem());
	public static final RegistryObject<Item> ITEM_GREMIO = REGISTRY.register("item_gremio", () -> new ItemGremioItem());
	public static final RegistryObject<Item> ITEM_PALMEIRAS = REGISTRY.register("item_palmeiras", () -> new ItemPalmeirasItem());
	public static final RegistryObject<Item> ITEM_SAO_PAULO = REGISTRY.register("item_sao_paulo", () -> new ItemSaoPauloItem());
	public static final RegistryObject<Item> ITEM_SANTOS = REGISTRY.register("item_santos", () -> new ItemSantosItem());
	public static final RegistryObject<Item> ITEM_ATLETICO_NACIONAL = REGISTRY.register("item_atletico_nacional", () -> new ItemAtleticoNacionalItem());
	public static final RegistryObject<Item> ITEM_CRUZEIRO = REGISTRY.register("item_cruzeiro", () -> new ItemCruzeiroItem());
	public static final RegistryObject<Item> ITEM_INTERNACIONAL = REGISTRY.register("item_internacional", () -> new ItemInternacionalItem());
	public static final RegistryObject<Item> ITEM_CORINTHIANS = REGISTRY.register("item_corinthians", () -> new ItemCorinthiansItem());
	public static final RegistryObject<Item> ITEM_LIGA_DE_QUITO = REGISTRY.register("item_liga_de_quito", () -> new ItemLigaDeQuitoItem());
	public static final RegistryObject<Item> ITEM_RACING = REGISTRY.register("item_racing", () -> new ItemRacingItem());
	/**
	 * Placement among the team items does not affect tab layout: these block items reach the first
	 * tab through m_5456_ on the block handles listed in ModcopasModTabs.
	 */
	public static final RegistryObject<Item> RECOPA_SUDAMERICANA = block(ModcopasModBlocks.RECOPA_SUDAMERICANA);
	public static final RegistryObject<Item> CHAMPIONS_LEAGUE = block(ModcopasModBlocks.CHAMPIONS_LEAGUE);
	public static final RegistryObject<Item> ITEM_REAL_MADRID = REGISTRY.register("item_real_madrid", () -> new ItemRealMadridItem());
	public static final RegistryObject<Item> ITEM_BARCELONA = REGISTRY.register("item_barcelona", () -> new ItemBarcelonaItem());

	/**
	 * Registers a plain BlockItem with default properties, named from the block's id via
	 * m_135815_, which keeps each block item tied to its block's name. getId can be read at class
	 * load, but block.get() must stay inside the supplier. Forge fires the block registry before
	 * the item registry, so the block exists when this supplier runs; calling get() eagerly would
	 * fail because the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
