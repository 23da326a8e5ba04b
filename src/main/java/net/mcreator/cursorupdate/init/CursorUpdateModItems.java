/*
 * Registers seven cursor items in the item registry under the cursor_update namespace, each built
 * by its item class constructor through a deferred register. The RegistryObject fields are handles
 * that other code, such as the creative tab listener, resolves with get() once registration has
 * run.
 */
package net.mcreator.cursorupdate.init;

import net.mcreator.cursorupdate.item.DiamondcursorItem;
import net.mcreator.cursorupdate.item.GoldcursorItem;
import net.mcreator.cursorupdate.item.IronCursorItem;
import net.mcreator.cursorupdate.item.MagiccursorItem;
import net.mcreator.cursorupdate.item.NetheritecursorItem;
import net.mcreator.cursorupdate.item.StonecursorItem;
import net.mcreator.cursorupdate.item.WoodcursorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursorUpdateModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the item
	 * registry event fires; before that, get() on any handle below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursor_update");
	/**
	 * Each name becomes the path of the item id, e.g. cursor_update:stonecursor, so names must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> STONECURSOR = REGISTRY.register("stonecursor", StonecursorItem::new);
	public static final RegistryObject<Item> WOODCURSOR = REGISTRY.register("woodcursor", WoodcursorItem::new);
	public static final RegistryObject<Item> IRON_CURSOR = REGISTRY.register("iron_cursor", IronCursorItem::new);
	public static final RegistryObject<Item> GOLDCURSOR = REGISTRY.register("goldcursor", GoldcursorItem::new);
	public static final RegistryObject<Item> DIAMONDCURSOR = REGISTRY.register("diamondcursor", DiamondcursorItem::new);
	public static final RegistryObject<Item> NETHERITECURSOR = REGISTRY.register("netheritecursor", NetheritecursorItem::new);
	public static final RegistryObject<Item> MAGICCURSOR = REGISTRY.register("magiccursor", MagiccursorItem::new);
}
