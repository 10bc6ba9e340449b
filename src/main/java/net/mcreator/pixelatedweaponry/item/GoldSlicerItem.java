/*
 * Gold-tier sword: damage bonus 3, speed modifier -2.4, giving 1.6 attacks a second from base 4.
 */
package net.mcreator.pixelatedweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldSlicerItem extends SwordItem {
	public GoldSlicerItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
