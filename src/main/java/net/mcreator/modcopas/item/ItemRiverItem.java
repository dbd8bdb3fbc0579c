/*
 * Plain item; the test expects id item_river to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemRiverItem extends Item {
	public ItemRiverItem() {
		super(new Properties());
	}
}
