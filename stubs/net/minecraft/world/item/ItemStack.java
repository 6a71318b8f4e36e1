// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public record ItemStack(Item item, Map<Enchantment, Integer> enchantments) {
	public ItemStack(ItemLike item) { this((Item) item, new HashMap<>()); }
	/**
	 * A repeat call replaces the stored level here, while Minecraft's stack appends another entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
