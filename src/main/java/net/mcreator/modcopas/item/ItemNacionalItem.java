/*
 * Plain item; the test expects id item_nacional to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemNacionalItem extends Item {
	public ItemNacionalItem() {
		super(new Properties());
	}
}
