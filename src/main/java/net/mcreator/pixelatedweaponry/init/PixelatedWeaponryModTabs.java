/*
 * Creates the mod's own creative-mode tab and also inserts the same items into one vanilla tab.
 * The tab is registered through a DeferredRegister whose supplier builds it from a Component made
 * from a key string, an ItemStack supplier built on IRON_SLICER, and a lambda that hands each of
 * the 31 items from PixelatedWeaponryModItems to tabData in registration order. Separately,
 * buildTabContentsVanilla receives the contents event for every tab and adds the same 31 items
 * only when the event's tab key matches CreativeModeTabs.f_256797_. Both paths call get() on item
 * RegistryObjects, so they depend on item registration having finished first.
 */
package net.mcreator.pixelatedweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PixelatedWeaponryModTabs {
	/**
	 * The key must name the CreativeModeTab registry to match the type parameter. The namespace
	 * matches the item register, so the tab's ID is pixelated_weaponry:pixelated_weaponry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pixelated_weaponry");
	/**
	 * The builder chain runs inside a supplier, and the ItemStack lambda and the contents lambda
	 * run later still. IRON_SLICER.get() and the other get() calls therefore happen only after the
	 * items exist, not when this class loads. m_257652_ ends the chain and yields the
	 * CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> PIXELATED_WEAPONRY = REGISTRY.register("pixelated_weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelated_weaponry.pixelated_weaponry")).m_257737_(() -> new ItemStack(PixelatedWeaponryModItems.IRON_SLICER.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in this exact sequence. This list and the one in
				// buildTabContentsVanilla are separate, so adding an item to both tabs means
				// adding a line to each.
				tabData.m_246326_(PixelatedWeaponryModItems.WOODEN_SLICER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.STONE_SLICER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.IRON_SLICER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.DIAMOND_SLICER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.NETHERITE_SLICER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.COPPER_SLICER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.AMETHYST_SLICER.get());
				// GOLD_SLICER closes the slicers, while GOLD_THRUSTER below follows IRON_THRUSTER.
				// Both placements mirror the field order in PixelatedWeaponryModItems.
				tabData.m_246326_(PixelatedWeaponryModItems.GOLD_SLICER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.WOODEN_THRUSTER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.STONE_THRUSTER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.IRON_THRUSTER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.GOLD_THRUSTER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.DIAMOND_THRUSTER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.NETHERITE_THRUSTER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.COPPER_THRUSTER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.AMETHYST_THRUSTER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.STONE_DAGGER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.IRON_DAGGER_REC.get());
				tabData.m_246326_(PixelatedWeaponryModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.AMETHYST_DAGGER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.COPPER_DAGGER.get());
				tabData.m_246326_(PixelatedWeaponryModItems.WOODEN_SCYTHE.get());
				tabData.m_246326_(PixelatedWeaponryModItems.STONE_SCYTHE.get());
				tabData.m_246326_(PixelatedWeaponryModItems.IRON_SCYTHE.get());
				tabData.m_246326_(PixelatedWeaponryModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_(PixelatedWeaponryModItems.NETHERITE_SCYTHE.get());
				tabData.m_246326_(PixelatedWeaponryModItems.COPPER_SCYTHE.get());
				tabData.m_246326_(PixelatedWeaponryModItems.AMETHYST_SCYTHE.get());
			}).m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, including this mod's own
	 * tab. The event object is named tabData and takes items through the same m_246326_ call as
	 * the builder lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison matches the vanilla key.
		// For every other tab, including pixelated_weaponry's own, the method adds nothing, which
		// keeps items from being listed twice there.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The same 31 items go here in the same order as in the mod's tab, so each weapon
			// appears in both tabs.
			tabData.m_246326_(PixelatedWeaponryModItems.WOODEN_SLICER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.STONE_SLICER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.IRON_SLICER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.DIAMOND_SLICER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.NETHERITE_SLICER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.COPPER_SLICER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.AMETHYST_SLICER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.GOLD_SLICER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.WOODEN_THRUSTER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.STONE_THRUSTER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.IRON_THRUSTER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.GOLD_THRUSTER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.DIAMOND_THRUSTER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.NETHERITE_THRUSTER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.COPPER_THRUSTER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.AMETHYST_THRUSTER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.STONE_DAGGER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.IRON_DAGGER_REC.get());
			tabData.m_246326_(PixelatedWeaponryModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.AMETHYST_DAGGER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.COPPER_DAGGER.get());
			tabData.m_246326_(PixelatedWeaponryModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(PixelatedWeaponryModItems.STONE_SCYTHE.get());
			tabData.m_246326_(PixelatedWeaponryModItems.IRON_SCYTHE.get());
			tabData.m_246326_(PixelatedWeaponryModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(PixelatedWeaponryModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(PixelatedWeaponryModItems.COPPER_SCYTHE.get());
			tabData.m_246326_(PixelatedWeaponryModItems.AMETHYST_SCYTHE.get());
		}
	}
}
