// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private int lastHurtMobTimestamp;
	public LivingEntity(Level level, String name) { super(level, name); }
	/**
	 * The target argument is ignored here; Minecraft also remembers the entity that was hurt.
	 */
	public void m_21335_(Entity target) { lastHurtMobTimestamp = f_19797_; }
	public int m_21215_() { return lastHurtMobTimestamp; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
}
