/*
 * Plain item; the test expects id item_cruzeiro to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemCruzeiroItem extends Item {
	public ItemCruzeiroItem() {
		super(new Properties());
	}
}
