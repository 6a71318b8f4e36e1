// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * A stored non-integer value throws here, whereas Minecraft's getter returns 0.
	 */
	public int m_128451_(String key) { return (Integer) getOrDefault(key, 0); }
	public void m_128405_(String key, int value) { put(key, value); }
	public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { put(key, value); }
}
