/*
 * Entry point for the gamblerstrinket mod. Its constructor hands the mod event bus to the item and
 * enchantment deferred registers, so their entries are created when registration events reach that
 * bus.
 */
package net.mcreator.gamblerstrinket;

import net.mcreator.gamblerstrinket.init.GamblerstrinketModEnchantments;
import net.mcreator.gamblerstrinket.init.GamblerstrinketModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gamblerstrinket")
public class GamblerstrinketMod {
	public GamblerstrinketMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GamblerstrinketModItems.REGISTRY.register(bus);
		GamblerstrinketModEnchantments.REGISTRY.register(bus);
	}
}
