// Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted for one tab, it hands what listeners accept to that tab's output.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		output.m_246326_(item);
	}
}
