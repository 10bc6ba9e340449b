// Stand-in for Minecraft's Tier: the material of a tool or weapon.
package net.minecraft.world.item;

public interface Tier {
}
