/*
 * Defines a common-rarity enchantment in the head-armor category that the enchanting table offers
 * only on one mod item, and which is never allowed on books.
 */
package net.mcreator.gamblerstrinket.enchantment;

import net.mcreator.gamblerstrinket.init.GamblerstrinketModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AlchemistPandemoniumEnchantment extends Enchantment {

    /**
     * The caller decides which equipment slots count, since the slots are passed straight to the
     * superclass.
     */
    public AlchemistPandemoniumEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
    }


    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Tests the stack against a one-item ingredient, so every other item, including ordinary
        // helmets, gets false.
        return Ingredient.m_43927_(new ItemStack(GamblerstrinketModItems.ALCHEMISTS_PANDEMONIUM.get())).test(itemstack);
    }

	@Override
	public boolean m_6594_() {
		return false;
	}
    @Override
    public boolean m_6592_() {
        return false;
    }
	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
