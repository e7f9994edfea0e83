// Stand-in for the game's Item: the ids of the item tags that loaded tag data puts it in.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record Item(Set<ResourceLocation> tags) {}
