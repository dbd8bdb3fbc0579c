/*
 * Plain item; the test expects id item_racing to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemRacingItem extends Item {
	public ItemRacingItem() {
		super(new Properties());
	}
}
