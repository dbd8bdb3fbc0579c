/*
 * Declares six blocks under the modcopas namespace through a Forge deferred register. Each block
 * is paired with a supplier that builds it only when the block registry fires, not when this class
 * loads. The RegistryObject fields are handles whose get() works only after that registration, and
 * ModcopasModItems and ModcopasModTabs read them.
 */
package net.mcreator.modcopas.init;

import net.mcreator.modcopas.block.CampeonatoUruguayoBlock;
import net.mcreator.modcopas.block.ChampionsLeagueBlock;
import net.mcreator.modcopas.block.CopaDeLaLigaBlock;
import net.mcreator.modcopas.block.CopaLibertadorBlock;
import net.mcreator.modcopas.block.CopaSudamericanaBlock;
import net.mcreator.modcopas.block.RecopaSudamericanaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModcopasModBlocks {
	/**
	 * Nothing here registers until REGISTRY is attached to a mod event bus; the modcopas string
	 * gives ids such as modcopas:copa_libertador.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modcopas");
	/**
	 * Each path string becomes the block's id, and ModcopasModItems.block derives its block item's
	 * name from that id, so renaming one here changes the item too.
	 */
	public static final RegistryObject<Block> COPA_LIBERTADOR = REGISTRY.register("copa_libertador", () -> new CopaLibertadorBlock());
	public static final RegistryObject<Block> COPA_DE_LA_LIGA = REGISTRY.register("copa_de_la_liga", () -> new CopaDeLaLigaBlock());
	public static final RegistryObject<Block> CAMPEONATO_URUGUAYO = REGISTRY.register("campeonato_uruguayo", () -> new CampeonatoUruguayoBlock());
	public static final RegistryObject<Block> COPA_SUDAMERICANA = REGISTRY.register("copa_sudamericana", () -> new CopaSudamericanaBlock());
	public static final RegistryObject<Block> RECOPA_SUDAMERICANA = REGISTRY.register("recopa_sudamericana", () -> new RecopaSudamericanaBlock());
	public static final RegistryObject<Block> CHAMPIONS_LEAGUE = REGISTRY.register("champions_league", () -> new ChampionsLeagueBlock());
}
