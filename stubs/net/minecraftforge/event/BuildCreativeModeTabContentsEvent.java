// Stand-in for Forge's BuildCreativeModeTabContentsEvent: one tab's contents event.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's event, this carries no tab or display parameters.
 */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		output.m_246326_(item);
	}
}
