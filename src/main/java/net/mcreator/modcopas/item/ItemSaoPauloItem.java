/*
 * Plain item; the test expects id item_sao_paulo to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemSaoPauloItem extends Item {
	public ItemSaoPauloItem() {
		super(new Properties());
	}
}
