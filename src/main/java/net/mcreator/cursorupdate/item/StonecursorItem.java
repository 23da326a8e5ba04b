/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.cursorupdate.item;

import net.minecraft.world.item.Item;

public class StonecursorItem extends Item {
	public StonecursorItem() {
		super(new Item.Properties());
	}
}
