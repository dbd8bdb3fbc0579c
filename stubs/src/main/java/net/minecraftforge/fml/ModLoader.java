package net.minecraftforge.fml;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's start: loads the mod class named in args, fires its registries in the game's order,
 * prints them and the creative tabs, titles looked up in the mod's language file.
 */
public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
	private static final Map<String, String> language = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Registry<?> registry : REGISTRIES) {
			System.out.println("registry " + registry.name);
			registry.entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		}
		for (ResourceLocation id : tabOrder()) {
			CreativeModeTab tab = Registries.f_279569_.entries.get(id);
			System.out.println("creative tab " + id + " \"" + title(tab) + "\" icon " + itemId(tab.iconGenerator.get()) + " search bar " + tab.hasSearchBar);
			tab.m_261235_().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
	}

	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		String modId = modClass.getAnnotation(Mod.class).value();
		String toml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), UTF_8);
		// Only pattern-matches the modId text, where Forge parses mods.toml as TOML.
		if (!toml.matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml does not declare mod " + modId);
		InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			language.putAll(new Gson().fromJson(new String(lang.readAllBytes(), UTF_8), Map.class));
		modClass.getConstructor().newInstance();
		// Posts each registry object itself as the event, where Forge posts a RegisterEvent for
		// each registry.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	/** The tabs in registration order, each placed after the tabs it names in withTabsBefore. */
	public static List<ResourceLocation> tabOrder() {
		List<ResourceLocation> order = new ArrayList<>();
		Registries.f_279569_.entries.keySet().forEach(id -> place(id, order));
		return order;
	}

	private static void place(ResourceLocation id, List<ResourceLocation> order) {
		CreativeModeTab tab = Registries.f_279569_.entries.get(id);
		if (tab != null && !order.contains(id)) {
			tab.tabsBefore.forEach(before -> place(before, order));
			order.add(id);
		}
	}

	public static String title(CreativeModeTab tab) {
		return language.getOrDefault(tab.displayName.key(), tab.displayName.key());
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
