// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;

public class MinecraftServer {
	public final List<String> performed = new ArrayList<>();
	public MinecraftServer m_129892_() { return this; }
	/**
	 * Records the command text with its source here instead of running it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { performed.add(source.textName() + " (permission " + source.permissionLevel() + "): /" + command); }
}
