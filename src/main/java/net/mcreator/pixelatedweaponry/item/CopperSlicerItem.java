/*
 * Stone-tier sword: damage bonus 3, speed modifier -2.4, giving 1.6 attacks a second from base 4.
 */
package net.mcreator.pixelatedweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSlicerItem extends SwordItem {
	public CopperSlicerItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
