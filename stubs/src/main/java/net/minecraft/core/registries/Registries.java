package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for the game's registry keys. */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
}
