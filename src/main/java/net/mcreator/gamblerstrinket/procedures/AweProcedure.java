/*
 * Either enchants a stack with the mod's enchantment or, once the stack carries any level of it,
 * dispatches a command as the given entity.
 */
package net.mcreator.gamblerstrinket.procedures;

import net.mcreator.gamblerstrinket.init.GamblerstrinketModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AweProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero level takes this branch; the level's actual value is not used.
		if (EnchantmentHelper.m_44843_(GamblerstrinketModEnchantments.ALCHEMISTSPANDEMONIUMM.get(), itemstack) != 0) {
			// Dispatch goes through the entity's server, so it is skipped when there is no server
			// or when the level's flag is set.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The source uses the entity's position and rotation and permission level 4, takes
				// its name and display name from the entity, and runs with the entity as executor;
				// a non-server level becomes null.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"");
			}
		} else {
			// Adds the enchantment at level 1, so the next call with this stack takes the dispatch
			// branch.
			itemstack.m_41663_(GamblerstrinketModEnchantments.ALCHEMISTSPANDEMONIUMM.get(), 1);
		}
	}
}
