/*
 * Plain item; the test expects id item_atletico_nacional to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemAtleticoNacionalItem extends Item {
	public ItemAtleticoNacionalItem() {
		super(new Properties());
	}
}
