/*
 * Plain item; the test expects id item_santos to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemSantosItem extends Item {
	public ItemSantosItem() {
		super(new Properties());
	}
}
