// Stand-in for Minecraft's Tier: a material.
package net.minecraft.world.item;

public interface Tier {
}
