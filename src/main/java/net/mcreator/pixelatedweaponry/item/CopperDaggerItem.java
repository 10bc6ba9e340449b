/*
 * Stone-tier sword: damage bonus 1, speed modifier -1.6, giving 2.4 attacks a second from base 4.
 */
package net.mcreator.pixelatedweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(Tiers.STONE, 1, -1.6f, new Item.Properties());
	}
}
