// Stand-in for Minecraft's Item: a game item, built from its properties.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
