/*
 * Plain item; the test expects id item_corinthians to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemCorinthiansItem extends Item {
	public ItemCorinthiansItem() {
		super(new Properties());
	}
}
