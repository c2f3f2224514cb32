/*
 * Mod entry point that, on initialisation, runs the sound, item and drop-handler setup steps, then
 * builds and registers a creative item group holding every disc. The group is registered under a
 * key built from the mod id, shows the first disc as its icon, takes its title from a translation
 * key, and fills its contents through a callback that adds the 78 disc items from ModItems. MOD_ID
 * and LOGGER are shared with the rest of the mod: ModItems builds every item id from MOD_ID and
 * logs through LOGGER.
 */
package ambience.discs.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmbienceDiscs implements ModInitializer {
    /**
     * Namespace of every id this mod creates; for example registerDisc("disc_key") yields
     * ambience_discs:disc_key, so changing this value renames every registered item and the group.
     */
    public static final String MOD_ID = "ambience_discs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Key for the creative group; the id uses MOD_ID as both namespace and path, giving
     * ambience_discs:ambience_discs, and the same key is passed to the registration call below so
     * the group is stored under it.
     */
    public static final class_5321<class_1761> AMBIENCE_DISCS_GROUP_KEY = class_5321.method_29179(
            class_7924.field_44688, class_2960.method_60655(MOD_ID, MOD_ID));

    /**
     * Called by the loader at startup; each step below adds to global registries or event listener
     * lists, so running it a second time would attempt duplicate registrations.
     */
    @Override
    public void onInitialize() {
        ModSounds.registerSounds();
        // ModItems registers its discs in static field initialisers, so the real job of this call
        // is to force that class to load here, before the group below and DiscDropHandler's list
        // read its fields.
        ModItems.registerItems();
        // Only adds a death listener; the dropping happens later inside that listener, on each
        // qualifying creeper death.
        DiscDropHandler.register();

        // Create Creative Tab
        class_2378.method_39197(class_7923.field_44687, AMBIENCE_DISCS_GROUP_KEY,
                FabricItemGroup.builder()
                        .method_47320(() -> new class_1799(ModItems.DISC_KEY))
                        .method_47321(class_2561.method_43471("itemgroup.ambience_discs.ambience_discs"))
                        .method_47317((context, entries) -> {
                            // Add all discs
                            entries.method_45421(ModItems.DISC_KEY);
                            // Entries are added in call order; this sequence and
                            // DiscDropHandler.ALL_DISCS both follow the declaration order in
                            // ModItems, so a new disc has to be declared there and appended to
                            // both lists, or it will be missing from the tab or never drop.
                            entries.method_45421(ModItems.DISC_DOOR);
                            entries.method_45421(ModItems.DISC_SUBWOOFER_LULLABY);
                            entries.method_45421(ModItems.DISC_LIVING_MICE);
                            entries.method_45421(ModItems.DISC_MOOG_CITY);
                            entries.method_45421(ModItems.DISC_HAGGSTROM);
                            entries.method_45421(ModItems.DISC_MINECRAFT);
                            entries.method_45421(ModItems.DISC_OXYGENE);
                            entries.method_45421(ModItems.DISC_EQUINOXE);
                            entries.method_45421(ModItems.DISC_MICE_ON_VENUS);
                            entries.method_45421(ModItems.DISC_DRY_HANDS);
                            entries.method_45421(ModItems.DISC_WET_HANDS);
                            entries.method_45421(ModItems.DISC_CLARK);
                            entries.method_45421(ModItems.DISC_CHRIS);
                            entries.method_45421(ModItems.DISC_EXCUSE);
                            entries.method_45421(ModItems.DISC_SWEDEN);
                            entries.method_45421(ModItems.DISC_DOG);
                            entries.method_45421(ModItems.DISC_DANNY);
                            entries.method_45421(ModItems.DISC_BEGINNING);
                            entries.method_45421(ModItems.DISC_DROOPY_LIKES_RICOCHET);
                            entries.method_45421(ModItems.DISC_DROOPY_LIKES_YOUR_FACE);
                            entries.method_45421(ModItems.DISC_KI);
                            entries.method_45421(ModItems.DISC_ALPHA);
                            entries.method_45421(ModItems.DISC_DEAD_VOXEL);
                            entries.method_45421(ModItems.DISC_BLIND_SPOTS);
                            entries.method_45421(ModItems.DISC_FLAKE);
                            entries.method_45421(ModItems.DISC_MOOG_CITY_2);
                            entries.method_45421(ModItems.DISC_CONCRETE_HALLS);
                            entries.method_45421(ModItems.DISC_BIOME_FEST);
                            entries.method_45421(ModItems.DISC_MUTATION);
                            entries.method_45421(ModItems.DISC_HAUNT_MUSKIE);
                            entries.method_45421(ModItems.DISC_WARMTH);
                            entries.method_45421(ModItems.DISC_FLOATING_TREES);
                            entries.method_45421(ModItems.DISC_ARIA_MATH);
                            entries.method_45421(ModItems.DISC_KYOTO);
                            entries.method_45421(ModItems.DISC_BALLAD_OF_THE_CATS);
                            entries.method_45421(ModItems.DISC_TASWELL);
                            entries.method_45421(ModItems.DISC_BEGINNING_2);
                            entries.method_45421(ModItems.DISC_DREITON);
                            entries.method_45421(ModItems.DISC_THE_END);
                            entries.method_45421(ModItems.DISC_ELEVEN);
                            entries.method_45421(ModItems.DISC_INTRO);
                            entries.method_45421(ModItems.DISC_AXOLOTL);
                            entries.method_45421(ModItems.DISC_DRAGON_FISH);
                            entries.method_45421(ModItems.DISC_SHUNIJI);
                            entries.method_45421(ModItems.DISC_AERIE);
                            entries.method_45421(ModItems.DISC_ANCESTRY);
                            entries.method_45421(ModItems.DISC_DEEPER);
                            entries.method_45421(ModItems.DISC_ELD_UNKNOWN);
                            entries.method_45421(ModItems.DISC_ENDLESS);
                            entries.method_45421(ModItems.DISC_FIREBUGS);
                            entries.method_45421(ModItems.DISC_INFINITE_AMETHYST);
                            entries.method_45421(ModItems.DISC_LABYRINTHINE);
                            entries.method_45421(ModItems.DISC_LEFT_TO_BLOOM);
                            entries.method_45421(ModItems.DISC_ONE_MORE_DAY);
                            entries.method_45421(ModItems.DISC_STAND_TALL);
                            entries.method_45421(ModItems.DISC_WENDING);
                            entries.method_45421(ModItems.DISC_CHRYSOPOEIA);
                            entries.method_45421(ModItems.DISC_RUBEDO);
                            entries.method_45421(ModItems.DISC_SO_BELOW);
                            entries.method_45421(ModItems.DISC_A_FAMILIAR_ROOM);
                            entries.method_45421(ModItems.DISC_BROMELIAD);
                            entries.method_45421(ModItems.DISC_CRESCENT_DUNES);
                            entries.method_45421(ModItems.DISC_ECHO_IN_THE_WIND);
                            entries.method_45421(ModItems.DISC_FEATHERFALL);
                            entries.method_45421(ModItems.DISC_PUZZLEBOX);
                            entries.method_45421(ModItems.DISC_WATCHER);
                            entries.method_45421(ModItems.DISC_AN_ORDINARY_DAY);
                            entries.method_45421(ModItems.DISC_COMFORTING_MEMORIES);
                            entries.method_45421(ModItems.DISC_FLOATING_DREAM);
                            entries.method_45421(ModItems.DISC_KOMOREBI);
                            entries.method_45421(ModItems.DISC_POKOPOKO);
                            entries.method_45421(ModItems.DISC_YAKUSOKU);
                            entries.method_45421(ModItems.DISC_BELOW_AND_ABOVE);
                            entries.method_45421(ModItems.DISC_BROKEN_CLOCKS);
                            entries.method_45421(ModItems.DISC_FIREFLIES);
                            entries.method_45421(ModItems.DISC_LILYPAD);
                            // Last of the 78 entries; the callback runs when the group's contents
                            // are built, by which time registerItems above has already initialised
                            // every field it reads.
                            entries.method_45421(ModItems.DISC_OS_PIANO);
                        })
                        .method_47324()
        );

        // Logged only after all three setup calls and the group registration have returned, so
        // seeing it means onInitialize finished without throwing.
        LOGGER.info("Ambience Discs mod loaded!");
    }
}
