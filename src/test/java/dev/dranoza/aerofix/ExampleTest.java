/*
 * Builds the mod, then calls the mixin's catalyzer check by reflection on items made from tag ids,
 * printing one "tag result" line for each. run captures what main writes to stdout and stderr, and
 * the tests check that text.
 */
package dev.dranoza.aerofix;

import static org.junit.Assert.assertTrue;

import dev.dranoza.aerofix.mixin.LevititeCatalystCrystallizationPacketMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

// Example: the loader's part, then the redirect on an item in each tag given.
public class ExampleTest {

    public static void main(String[] tags) throws Exception {
        new AeroLevititeFix(BusBuilder.builder().build());
        Method handler = LevititeCatalystCrystallizationPacketMixin.class
                .getDeclaredMethod("aerofix$serverSafeIsCatalyzer", ItemStack.class);
        // Lets invoke reach the method even when it is not public.
        handler.setAccessible(true);
        for (String tag : tags) {
            // Expects "namespace:path"; an id without a colon throws
            // ArrayIndexOutOfBoundsException on id[1].
            String[] id = tag.split(":");
            // The item's tag set holds only this id, so the check sees an item in exactly one tag.
            ItemStack stack = new ItemStack(new Item(Set.of(ResourceLocation.fromNamespaceAndPath(id[0], id[1]))));
            System.out.println(tag + " " + handler.invoke(new LevititeCatalystCrystallizationPacketMixin(), stack));
        }
    }

    private static String run(String... tags) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // Errors share the buffer, so output on either stream is captured.
        System.setErr(System.out);
        main(tags);
        return out.toString();
    }

    @Test
    public void constructingTheModLogsLoaded() throws Exception {
        assertTrue(run().contains("[AeroLevititeFix] Loaded."));
    }

    @Test
    public void redirectAnswersByCatalyzerTags() throws Exception {
        // A suffix match, so log lines printed before the results don't affect it.
        assertTrue(run("aeronautics:levitite_catalyzer", "aeronautics:levitite_soul_catalyzer", "minecraft:stone")
                .endsWith("levitite_catalyzer true\naeronautics:levitite_soul_catalyzer true\nminecraft:stone false\n"));
    }
}
