/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.cursorupdate.item;

import net.minecraft.world.item.Item;

public class WoodcursorItem extends Item {
	public WoodcursorItem() {
		super(new Item.Properties());
	}
}
