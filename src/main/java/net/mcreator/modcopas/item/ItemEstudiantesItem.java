/*
 * Plain item; the test expects id item_estudiantes to be this class.
 */
package net.mcreator.modcopas.item;

import net.minecraft.world.item.Item;

public class ItemEstudiantesItem extends Item {
	public ItemEstudiantesItem() {
		super(new Properties());
	}
}
