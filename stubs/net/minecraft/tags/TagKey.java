// Stand-in for the game's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
    /**
     * Drops the registry argument, unlike the game's TagKey, which stores it.
     */
    public static <T> TagKey<T> create(Class<T> registry, ResourceLocation location) {
        return new TagKey<>(location);
    }
}
