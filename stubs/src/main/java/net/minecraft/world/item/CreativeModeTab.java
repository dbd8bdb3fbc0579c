package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's CreativeModeTab, which here is its own builder. */
public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public boolean hasSearchBar;
	public List<ResourceLocation> tabsBefore = List.of();
	private BiConsumer<Object, Output> displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		hasSearchBar = true;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore = List.of(tabs);
		return this;
	}

	/**
	 * Returns this same object, whereas the game's builder build() creates a new tab.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	/** The display items, in the order the generator accepts them. */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on every call and passes null parameters, unlike the game, which
		// passes real display parameters.
		displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
