/*
 * Plain item; the test expects id item_palmeiras to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemPalmeirasItem extends Item {
	public ItemPalmeirasItem() {
		super(new Properties());
	}
}
