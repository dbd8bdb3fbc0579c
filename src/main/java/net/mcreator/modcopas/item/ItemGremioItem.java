/*
 * Plain item; the test expects id item_gremio to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemGremioItem extends Item {
	public ItemGremioItem() {
		super(new Properties());
	}
}
