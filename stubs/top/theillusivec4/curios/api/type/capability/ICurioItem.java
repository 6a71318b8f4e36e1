// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

/**
 * Abstract here; Curios gives these methods default bodies.
 */
public interface ICurioItem {
	void curioTick(SlotContext slotContext, ItemStack stack);
	void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack);
	void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack);
}
