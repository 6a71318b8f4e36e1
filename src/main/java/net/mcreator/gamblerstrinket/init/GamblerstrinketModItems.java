/*
 * Declares the deferred item register for the gamblerstrinket namespace with two entries, each
 * built by its supplier only when registration fires.
 */
package net.mcreator.gamblerstrinket.init;

import net.mcreator.gamblerstrinket.item.AlchemistsPandemoniumItem;
import net.mcreator.gamblerstrinket.item.GamblersTrinketBaseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamblerstrinketModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamblerstrinket");
	/**
	 * The enchantment's table check and the creative tab handler both call get() on this holder,
	 * so neither may run before item registration.
	 */
	public static final RegistryObject<Item> ALCHEMISTS_PANDEMONIUM = REGISTRY.register("alchemists_pandemonium", () -> new AlchemistsPandemoniumItem());
	public static final RegistryObject<Item> GAMBLERS_TRINKET_BASE = REGISTRY.register("gamblers_trinket_base", () -> new GamblersTrinketBaseItem());
}
