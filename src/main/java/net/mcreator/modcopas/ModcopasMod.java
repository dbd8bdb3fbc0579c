/*
 * Built by the loader for mod id modcopas, this class attaches the block, item and creative-tab
 * registers to the mod event bus. Each register then creates its entries when that registry fires.
 */
package net.mcreator.modcopas;

import net.mcreator.modcopas.init.ModcopasModBlocks;
import net.mcreator.modcopas.init.ModcopasModItems;
import net.mcreator.modcopas.init.ModcopasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modcopas")
public class ModcopasMod {
	public ModcopasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModcopasModBlocks.REGISTRY.register(bus);
		ModcopasModItems.REGISTRY.register(bus);
		ModcopasModTabs.REGISTRY.register(bus);
	}
}
