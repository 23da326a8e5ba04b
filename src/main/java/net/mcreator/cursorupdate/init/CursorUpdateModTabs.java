/*
 * Puts the mod's seven cursor items into one existing creative tab. The mod-bus listener runs once
 * for each tab being built and adds items only when the tab key matches.
 */
package net.mcreator.cursorupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursorUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursor_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity with the constant, and every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items go in this fixed order, stone through magic, and each get() needs the item
			// register to have been filled first.
			tabData.m_246326_(CursorUpdateModItems.STONECURSOR.get());
			tabData.m_246326_(CursorUpdateModItems.WOODCURSOR.get());
			tabData.m_246326_(CursorUpdateModItems.IRON_CURSOR.get());
			tabData.m_246326_(CursorUpdateModItems.GOLDCURSOR.get());
			tabData.m_246326_(CursorUpdateModItems.DIAMONDCURSOR.get());
			tabData.m_246326_(CursorUpdateModItems.NETHERITECURSOR.get());
			tabData.m_246326_(CursorUpdateModItems.MAGICCURSOR.get());
		}
	}
}
