/*
 * Plain item; the test expects id item_flamengo to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemFlamengoItem extends Item {
	public ItemFlamengoItem() {
		super(new Properties());
	}
}
