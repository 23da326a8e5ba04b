/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.cursorupdate.item;

import net.minecraft.world.item.Item;

public class NetheritecursorItem extends Item {
	public NetheritecursorItem() {
		super(new Item.Properties());
	}
}
