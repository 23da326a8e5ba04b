/*
 * Mod entry point: gets the mod event bus and hands it first to the item registry, then to the
 * creative-tab registry, so each can attach its entries.
 */
package net.mcreator.cursorupdate;

import net.mcreator.cursorupdate.init.CursorUpdateModItems;
import net.mcreator.cursorupdate.init.CursorUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursor_update")
public class CursorUpdateMod {
	public CursorUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursorUpdateModItems.REGISTRY.register(bus);
		CursorUpdateModTabs.REGISTRY.register(bus);
	}
}
