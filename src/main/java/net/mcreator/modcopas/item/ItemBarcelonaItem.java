/*
 * Plain item; the test expects id item_barcelona to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemBarcelonaItem extends Item {
	public ItemBarcelonaItem() {
		super(new Properties());
	}
}
