// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Bare marker objects here; Minecraft's fields refer to real tabs.
	 */
	public static final Object f_256797_ = new Object(), f_256968_ = new Object();
}
