/*
 * On the server, gives a living entity a one-in-four chance, on each new last-hurt timestamp, of
 * gaining a random registered mob effect for 200 ticks. The last timestamp handled and the key of
 * the chosen effect are kept in the entity's persistent data.
 */
package net.mcreator.gamblerstrinket.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class BobProcedure {
	// A hit is a new last-hurt-mob timestamp.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living && !_living.f_19853_.m_5776_()) {
			CompoundTag data = _living.getPersistentData();
			// Equal timestamps mean this hit was already handled, so repeated calls for one hit do
			// nothing.
			if (_living.m_21215_() != data.m_128451_("gamblerstrinketLastHit")) {
				data.m_128405_("gamblerstrinketLastHit", _living.m_21215_());
				if (!_living.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(data.m_128461_("gamblerstrinketEffect")))) && Math.random() < 0.25) {
					ResourceLocation[] keys = ForgeRegistries.MOB_EFFECTS.getKeys().toArray(new ResourceLocation[0]);
					// Picks a uniform index from 0 to length-1: with 3 keys and a random value of
					// 0.7, (int) 2.1 gives 2.
					ResourceLocation key = keys[(int) (Math.random() * keys.length)];
					_living.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(key), 200));
					data.m_128359_("gamblerstrinketEffect", key.toString());
				}
			}
		}
	}
}
