/*
 * Loads the mod once from fabric.mod.json, then checks what it left in the static registries, how
 * its death listener drops discs, and that its resource files agree with both. The registry checks
 * pair items and sound events by position, so they depend on both being registered in the same
 * order. The drop tests call the ALLOW_DEATH invoker through die, and find drops in the server
 * world's list of dropped stacks. The resource test follows each disc through its jukebox song
 * file to a sound event, and each sound event through sounds.json to an .ogg file.
 */
package ambience.discs.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.loader.EntrypointLoader;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1667;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registries are static, so the mod is loaded once, through fabric.mod.json as Fabric Loader does. */
class AmbienceDiscsTest {
    /**
     * Identifier under which the creative tab is registered; the tab tests and the language check
     * look the tab up by it.
     */
    private static final class_2960 TAB_ID = class_2960.method_60655("ambience_discs", "ambience_discs");

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs every "main" entrypoint named in fabric.mod.json; once per class is enough because
        // the registries outlive each test.
        EntrypointLoader.runMain();
    }

    @Test
    void loadingRegistersDiscsSoundsAndTab() throws Exception {
        // The registry keeps insertion order, so index i of items and of sounds is the i-th
        // registration of each.
        List<class_1792> items = new ArrayList<>(class_7923.field_41178.entries().values());
        assertEquals(78, items.size());
        List<class_2960> sounds = new ArrayList<>(class_7923.field_41172.entries().keySet());
        assertEquals(78, sounds.size());
        for (int i = 0; i < items.size(); i++) {
            class_1792 item = items.get(i);
            class_2960 id = item.registryKey.value();
            // Drops the "disc_" prefix: the item held in ModItems.DISC_KEY has path "disc_key", so
            // name is "key" and its sound must be ambience_discs:disc.key.
            String name = id.path().substring("disc_".length());
            // getField needs a public static field named by the upper-cased path, or the test
            // errors instead of failing.
            assertEquals(item, ModItems.class.getField(id.path().toUpperCase()).get(null));
            assertEquals(item, class_7923.field_41178.get(id));
            // Each item's song key lies in the jukebox_song registry and carries the item's own
            // id.
            assertEquals(class_7924.field_52176.value(), item.jukeboxSong.registry());
            assertEquals(id, item.jukeboxSong.value());
            assertEquals(class_2960.method_60655("ambience_discs", "disc." + name), sounds.get(i));
        }

        class_1761 tab = class_7923.field_44687.get(TAB_ID);
        assertEquals("itemgroup.ambience_discs.ambience_discs", tab.displayName().key());
        assertEquals(ModItems.DISC_KEY, tab.icon().item());
        // Every registered disc appears in the tab exactly once, in registration order.
        assertEquals(items, tab.entries().stream().map(class_1799::item).toList());
    }

    @Test
    void creeperShotBySkeletonDropsOneRandomDiscAtTheDropChance() {
        class_3218 world = new class_3218();
        class_1309 skeleton = new class_1309(class_1299.field_6137, world);
        for (int i = 0; i < 2000; i++) {
            int before = world.droppedStacks.size();
            // The listener must never cancel the death, and a single death adds at most one stack.
            assertTrue(die(new class_1642(world), new class_1667(world, skeleton)));
            assertTrue(world.droppedStacks.size() - before <= 1);
        }
        // 13.17% of 2000 is 263, with a spread of about 15.
        int drops = world.droppedStacks.size();
        // 180 and 350 lie more than five spreads from 263, so a correct drop chance almost never
        // fails this bound.
        assertTrue(drops > 180 && drops < 350, drops + " drops");
        for (class_1799 stack : world.droppedStacks) {
            assertTrue(class_7923.field_41178.entries().containsValue(stack.item()));
        }
    }

    @Test
    void otherDeathsDropNothing() {
        class_3218 world = new class_3218();
        class_1937 clientWorld = new class_1937(true);
        class_1309 skeleton = new class_1309(class_1299.field_6137, world);
        class_1309 stray = new class_1309(class_1299.field_6098, world);
        for (int i = 0; i < 300; i++) {
            // In order: a victim that isn't a creeper, a creeper in a client world, a direct
            // skeleton hit, an arrow with no owner, and an arrow shot by a stray.
            assertTrue(die(new class_1309(class_1299.field_6137, world), new class_1667(world, skeleton)));
            assertTrue(die(new class_1642(clientWorld), new class_1667(clientWorld, skeleton)));
            assertTrue(die(new class_1642(world), skeleton));
            assertTrue(die(new class_1642(world), new class_1667(world, null)));
            assertTrue(die(new class_1642(world), new class_1667(world, stray)));
        }
        // Only the server world records drops; clientWorld has no list, so the second case is
        // checked only by its returning true.
        assertEquals(List.of(), world.droppedStacks);
    }

    @Test
    void everyDiscHasItsSongNamesAndSound() throws Exception {
        JsonObject lang = json("/assets/ambience_discs/lang/en_us.json");
        JsonObject sounds = json("/assets/ambience_discs/sounds.json");
        assertTrue(lang.has(class_7923.field_44687.get(TAB_ID).displayName().key()));
        for (class_2960 id : class_7923.field_41178.entries().keySet()) {
            JsonObject song = json("/data/ambience_discs/jukebox_song/" + id.path() + ".json");
            // Expects "namespace:path"; an id without a colon leaves no second element and the
            // test errors.
            String[] soundEvent = song.get("sound_event").getAsString().split(":");
            assertNotNull(class_7923.field_41172.get(class_2960.method_60655(soundEvent[0], soundEvent[1])));
            assertTrue(lang.has(song.getAsJsonObject("description").get("translate").getAsString()));
            assertTrue(lang.has("item.ambience_discs." + id.path()), id.toString());
        }
        for (class_2960 id : class_7923.field_41172.entries().keySet()) {
            // Only the first entry of each sound's list is checked, again split as
            // "namespace:path" into assets/<namespace>/sounds/<path>.ogg.
            String[] sound = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString().split(":");
            assertNotNull(getClass().getResource("/assets/" + sound[0] + "/sounds/" + sound[1] + ".ogg"));
        }
    }

    private static boolean die(class_1309 victim, class_1297 directSource) {
        // The damage source's direct entity is the arrow or attacker passed in; the amount of 20
        // plays no part in the checks here.
        return ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(victim, new class_1282(directSource), 20f);
    }

    private static JsonObject json(String path) throws Exception {
        InputStream in = AmbienceDiscsTest.class.getResourceAsStream(path);
        // Fails with the path in the message rather than a NullPointerException from the reader.
        assertNotNull(in, path);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
