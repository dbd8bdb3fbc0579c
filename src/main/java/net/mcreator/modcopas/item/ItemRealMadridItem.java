/*
 * Plain item; the test expects id item_real_madrid to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemRealMadridItem extends Item {
	public ItemRealMadridItem() {
		super(new Properties());
	}
}
