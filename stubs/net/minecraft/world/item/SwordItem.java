// Stand-in for Minecraft's SwordItem: a melee weapon of a tier, with its damage and speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
