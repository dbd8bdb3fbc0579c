/*
 * Plain item; the test expects id item_boca to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemBocaItem extends Item {
	public ItemBocaItem() {
		super(new Properties());
	}
}
