/*
 * Holds the deferred enchantment register for the gamblerstrinket namespace and its single entry,
 * whose supplier builds the enchantment with no equipment slots.
 */
package net.mcreator.gamblerstrinket.init;

import net.mcreator.gamblerstrinket.enchantment.AlchemistspandemoniummEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamblerstrinketModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gamblerstrinket");
	/**
	 * get() on this holder has a value only after registration has run; the item's procedure calls
	 * it on every tick.
	 */
	public static final RegistryObject<Enchantment> ALCHEMISTSPANDEMONIUMM = REGISTRY.register("alchemistspandemoniumm", () -> new AlchemistspandemoniummEnchantment());
}
