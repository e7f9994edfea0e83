// Stand-in for the game's Item, with the ids of the tags it is in.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record Item(Set<ResourceLocation> tags) {}
