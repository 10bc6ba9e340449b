// Stand-in for Forge's RegisterEvent: one registry's registration event.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
