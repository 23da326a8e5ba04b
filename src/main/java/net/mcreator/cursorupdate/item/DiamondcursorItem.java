/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.cursorupdate.item;

import net.minecraft.world.item.Item;

public class DiamondcursorItem extends Item {
	public DiamondcursorItem() {
		super(new Item.Properties());
	}
}
