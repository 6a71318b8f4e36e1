/*
 * Adds each mod item to one creative tab as tab contents are built. The event fires once per tab,
 * and the handler compares that tab by identity with two fixed tab constants.
 */
package net.mcreator.gamblerstrinket.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamblerstrinketModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// A tab that matches neither constant gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GamblerstrinketModItems.ALCHEMISTS_PANDEMONIUM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GamblerstrinketModItems.GAMBLERS_TRINKET_BASE.get());
		}
	}
}
