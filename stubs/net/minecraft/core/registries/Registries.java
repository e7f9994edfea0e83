// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public interface Registries {
    Class<Item> ITEM = Item.class;
}
