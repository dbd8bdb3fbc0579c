/*
 * Plain item; the test expects id item_independiente to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemIndependienteItem extends Item {
	public ItemIndependienteItem() {
		super(new Properties());
	}
}
