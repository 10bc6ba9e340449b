/*
 * Diamond-tier sword: damage bonus 5, speed modifier -3.2, giving 0.8 attacks a second from base
 * 4.
 */
package net.mcreator.pixelatedweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 5, -3.2f, new Item.Properties());
	}
}
