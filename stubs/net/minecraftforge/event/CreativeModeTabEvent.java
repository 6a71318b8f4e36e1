// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.level.*;

public class CreativeModeTabEvent {
	public record BuildContents(Object getTab, List<ItemLike> items) {
		/**
		 * Duplicates are added silently here, while Minecraft's tab builder rejects the same stack
		 * twice.
		 */
		public void m_246326_(ItemLike item) { items.add(item); }
	}
}
