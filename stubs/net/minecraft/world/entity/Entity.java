// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	public int f_19797_;
	private final Component name;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(Level level, String name) { f_19853_ = level; this.name = Component.m_237113_(name); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public double[] m_20182_() { return new double[3]; }
	public float[] m_20155_() { return new float[2]; }
	public Component m_7755_() { return name; }
	public Component m_5446_() { return name; }
	/**
	 * Never saved here, unlike Forge, which writes this tag along with the entity.
	 */
	public CompoundTag getPersistentData() { return persistentData; }
}
