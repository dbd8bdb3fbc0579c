/*
 * Plain item; the test expects id item_internacional to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemInternacionalItem extends Item {
	public ItemInternacionalItem() {
		super(new Properties());
	}
}
