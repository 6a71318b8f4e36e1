/*
 * Implements an item that can be carried or worn as a curio. Its inventory tick, equip and unequip
 * each run the same enchant-or-dispatch procedure, and each worn tick runs a second procedure with
 * only the wearer. The first of these calls on an unenchanted stack adds the enchantment at level
 * 1, and every later call dispatches a command as the holder.
 */
package net.mcreator.gamblerstrinket.item;

import java.util.List;

import net.mcreator.gamblerstrinket.procedures.AweProcedure;
import net.mcreator.gamblerstrinket.procedures.BobProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AlchemistsPandemoniumItem extends Item implements ICurioItem {
	public AlchemistsPandemoniumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines; the text is fixed and does not depend on the stack.
		list.add(Component.m_237113_("Has a chance to apply a random status effect on the equipper when an entity is hit (unless the equipper already has a status effect applied by the curio specifically)"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick while the stack is in an inventory, so a carried, unenchanted stack
		// gains the enchantment on its first tick.
		AweProcedure.execute(entity, itemstack);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer is passed here, not the stack.
		BobProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AweProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Equip and unequip both pass the stack that is being equipped or removed, never the
		// previous or the replacement stack.
		AweProcedure.execute(slotContext.entity(), stack);
	}
}
