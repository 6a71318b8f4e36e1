// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	/**
	 * All three arguments are dropped here, whereas Minecraft's Enchantment keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
	public abstract boolean m_6592_();
	public abstract boolean m_6594_();
	public abstract boolean isAllowedOnBooks();
	public enum Rarity { COMMON }
}
