/*
 * Entry point that the loader constructs: it takes the shared mod event bus and hooks the item and
 * tab deferred registers onto it, so their entries are built only once RegisterEvent is posted.
 */
package net.mcreator.pixelatedweaponry;

import net.mcreator.pixelatedweaponry.init.PixelatedWeaponryModItems;
import net.mcreator.pixelatedweaponry.init.PixelatedWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pixelated_weaponry")
public class PixelatedWeaponryMod {
	public PixelatedWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixelatedWeaponryModItems.REGISTRY.register(bus);
		PixelatedWeaponryModTabs.REGISTRY.register(bus);
	}
}
