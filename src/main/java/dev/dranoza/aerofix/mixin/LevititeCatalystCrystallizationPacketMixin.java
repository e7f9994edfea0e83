package dev.dranoza.aerofix.mixin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Server-dist override for LevititeCatalyzerHandler#isCatalyzer.
 *
 * This mixin replaces the isCatalyzer call in the packet's handle method with a
 * server-safe item tag check.
 */
@Mixin(
    targets = "dev.eriksonn.aeronautics.network.packets.LevititeCatalystCrystallizationPacket",
    remap = false
)
public class LevititeCatalystCrystallizationPacketMixin {

    /**
     * The aerofix$ prefix keeps these fields from clashing with members of the packet class they
     * are merged into.
     */
    private static final TagKey<Item> aerofix$LEVITITE_CATALYZER =
            TagKey.create(Registries.ITEM,
                    ResourceLocation.fromNamespaceAndPath("aeronautics", "levitite_catalyzer"));

    /**
     * Either tag alone is enough for a stack to count as a catalyzer.
     */
    private static final TagKey<Item> aerofix$LEVITITE_SOUL_CATALYZER =
            TagKey.create(Registries.ITEM,
                    ResourceLocation.fromNamespaceAndPath("aeronautics", "levitite_soul_catalyzer"));

    /**
     * Server-safe replacement for LevititeCatalyzerHandler#isCatalyzer: true if the stack
     * carries either Aeronautics catalyzer item tag.
     */
    @Redirect(
        method = "handle",
        at = @At(
            value = "INVOKE",
            target = "Ldev/eriksonn/aeronautics/api/levitite_blend_crystallization/LevititeCatalyzerHandler;" +
                     "isCatalyzer(Lnet/minecraft/world/item/ItemStack;)Z",
            remap = false
        ),
        remap = false
    )
    private boolean aerofix$serverSafeIsCatalyzer(ItemStack stack) {
        // Tag membership comes from loaded item tag data, so data packs can change which items
        // qualify; a stack in neither tag yields false.
        return stack.is(aerofix$LEVITITE_CATALYZER) || stack.is(aerofix$LEVITITE_SOUL_CATALYZER);
    }
}
