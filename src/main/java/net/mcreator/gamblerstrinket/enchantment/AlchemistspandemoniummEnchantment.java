/*
 * Defines a common head-armour enchantment that only the mod's pandemonium item can receive at an
 * enchanting table and that books cannot carry.
 */
package net.mcreator.gamblerstrinket.enchantment;

import net.mcreator.gamblerstrinket.init.GamblerstrinketModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AlchemistspandemoniummEnchantment extends Enchantment {
	public AlchemistspandemoniummEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-stack ingredient from the registered item and tests the candidate stack
		// against it, so only that item matches. The item holder must already be registered when
		// this runs.
		return Ingredient.m_43927_(new ItemStack(GamblerstrinketModItems.ALCHEMISTS_PANDEMONIUM.get())).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
