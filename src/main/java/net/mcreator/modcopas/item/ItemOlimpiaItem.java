/*
 * Plain item; the test expects id item_olimpia to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemOlimpiaItem extends Item {
	public ItemOlimpiaItem() {
		super(new Properties());
	}
}
