// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();

	/**
	 * Starts empty and stays writable, unlike Forge's, which hold vanilla entries and freeze after
	 * loading.
	 */
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation key) { return get(key); }
		public Set<ResourceLocation> getKeys() { return keySet(); }
	}
}
