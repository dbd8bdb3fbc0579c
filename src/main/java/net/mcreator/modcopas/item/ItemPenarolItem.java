/*
 * Plain item; the test expects id item_penarol to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemPenarolItem extends Item {
	public ItemPenarolItem() {
		super(new Properties());
	}
}
