/*
 * A plain item whose properties give a maximum stack of 64 and common rarity, with no behaviour
 * overridden.
 */
package net.mcreator.gamblerstrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GamblersTrinketBaseItem extends Item {
	public GamblersTrinketBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
