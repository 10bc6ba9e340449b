/*
 * Wood-tier sword: damage bonus 4, speed modifier -2.8, giving 1.2 attacks a second from base 4.
 */
package net.mcreator.pixelatedweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenThrusterItem extends SwordItem {
	public WoodenThrusterItem() {
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties());
	}
}
