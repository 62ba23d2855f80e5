// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

/**
 * The tab key is a string and items go into a plain list, unlike Forge.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> contents) {
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this(tabKey, new ArrayList<>());
	}
	public void m_246326_(Item item) {
		contents.add(item);
	}
}
