// Stand-in for Forge's ForgeRegistries: the key of the item registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("minecraft:item");
}
