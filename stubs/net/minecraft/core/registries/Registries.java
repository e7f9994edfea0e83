// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public final class Registries {
    public static final Class<Item> ITEM = Item.class;
}
