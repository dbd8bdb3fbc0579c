/*
 * Plain item; the test expects id item_liga_de_quito to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemLigaDeQuitoItem extends Item {
	public ItemLigaDeQuitoItem() {
		super(new Properties());
	}
}
