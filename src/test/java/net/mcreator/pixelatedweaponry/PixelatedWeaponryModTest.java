/*
 * Loads the mod once through the stub loader, then checks that 31 sword items are registered, that
 * the mod's tab has the expected title, icon and item order, and that the contents event fills
 * only the Combat tab. The tabs class is passed to the loader as well, so that a MOD-bus
 * subscriber annotation on it, if present, joins the bus before registration runs.
 */
package net.mcreator.pixelatedweaponry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.pixelatedweaponry.init.PixelatedWeaponryModItems;
import net.mcreator.pixelatedweaponry.init.PixelatedWeaponryModTabs;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PixelatedWeaponryModTest {
	private static List<String> registered;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(PixelatedWeaponryMod.class.getName(), PixelatedWeaponryModTabs.class.getName());
		// Loading must run only once: the registries are static, so a second load would register
		// the same ids again and Registry.register would throw. The copy keeps the ids in
		// registration order.
		registered = new ArrayList<>(Registry.of(ForgeRegistries.ITEMS).entries().keySet());
	}

	@Test
	public void registersThe31WeaponsUnderTheModsIds() {
		assertEquals(31, registered.size());
		assertTrue(registered.containsAll(List.of("pixelated_weaponry:iron_dagger_rec", "pixelated_weaponry:golden_dagger")));
		for (Item item : Registry.of(ForgeRegistries.ITEMS).entries().values())
			assertTrue(item instanceof SwordItem);
	}

	@Test
	public void modTabHasTitleIconAndTheWeaponsInOrder() {
		CreativeModeTab tab = PixelatedWeaponryModTabs.PIXELATED_WEAPONRY.get();
		assertEquals("item_group.pixelated_weaponry.pixelated_weaponry", tab.title().key());
		assertSame(PixelatedWeaponryModItems.IRON_SLICER.get(), tab.icon().get().item());
		// The tab has to list the items in exactly the order they were registered, not just the
		// same set.
		assertEquals(registered, ModLoader.contents(tab));
	}

	@Test
	public void combatTabGetsTheSameWeaponsAndOtherTabsNone() {
		// The Combat tab must receive every registered item, in registration order, while the
		// mod's own tab receives none from the event.
		assertEquals(registered, ModLoader.addedTo(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), ModLoader.addedTo(PixelatedWeaponryModTabs.PIXELATED_WEAPONRY.getKey()));
	}
}
