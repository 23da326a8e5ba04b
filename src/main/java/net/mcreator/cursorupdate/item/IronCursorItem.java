/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.cursorupdate.item;

import net.minecraft.world.item.Item;

public class IronCursorItem extends Item {
	public IronCursorItem() {
		super(new Item.Properties());
	}
}
