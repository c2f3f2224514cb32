/*
 * Declares one item per disc as a static field whose initialiser registers it, so all 78
 * registrations happen once, in declaration order, when the class is first initialised. Each field
 * calls registerDisc with a name that becomes both the item id and the key of the jukebox song the
 * disc plays. registerItems exists to trigger that initialisation at a chosen point in startup;
 * the creative group and the drop list then read these constants.
 */
package ambience.discs.mod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModItems {

    // Ambience Discs
    public static final class_1792 DISC_KEY = registerDisc("disc_key");
    /**
     * Each name becomes the path of an id under AmbienceDiscs.MOD_ID and must be distinct, because
     * it keys both the item registry entry and the song lookup; renaming one changes the item's id
     * and the song it expects.
     */
    public static final class_1792 DISC_DOOR = registerDisc("disc_door");
    public static final class_1792 DISC_SUBWOOFER_LULLABY = registerDisc("disc_subwoofer_lullaby");
    public static final class_1792 DISC_LIVING_MICE = registerDisc("disc_living_mice");
    public static final class_1792 DISC_MOOG_CITY = registerDisc("disc_moog_city");
    public static final class_1792 DISC_HAGGSTROM = registerDisc("disc_haggstrom");
    public static final class_1792 DISC_MINECRAFT = registerDisc("disc_minecraft");
    public static final class_1792 DISC_OXYGENE = registerDisc("disc_oxygene");
    public static final class_1792 DISC_EQUINOXE = registerDisc("disc_equinoxe");
    public static final class_1792 DISC_MICE_ON_VENUS = registerDisc("disc_mice_on_venus");
    public static final class_1792 DISC_DRY_HANDS = registerDisc("disc_dry_hands");
    public static final class_1792 DISC_WET_HANDS = registerDisc("disc_wet_hands");
    public static final class_1792 DISC_CLARK = registerDisc("disc_clark");
    public static final class_1792 DISC_CHRIS = registerDisc("disc_chris");
    public static final class_1792 DISC_EXCUSE = registerDisc("disc_excuse");
    public static final class_1792 DISC_SWEDEN = registerDisc("disc_sweden");
    public static final class_1792 DISC_DOG = registerDisc("disc_dog");
    public static final class_1792 DISC_DANNY = registerDisc("disc_danny");
    public static final class_1792 DISC_BEGINNING = registerDisc("disc_beginning");
    public static final class_1792 DISC_DROOPY_LIKES_RICOCHET = registerDisc("disc_droopy_likes_ricochet");
    public static final class_1792 DISC_DROOPY_LIKES_YOUR_FACE = registerDisc("disc_droopy_likes_your_face");
    public static final class_1792 DISC_KI = registerDisc("disc_ki");
    public static final class_1792 DISC_ALPHA = registerDisc("disc_alpha");
    public static final class_1792 DISC_DEAD_VOXEL = registerDisc("disc_dead_voxel");
    public static final class_1792 DISC_BLIND_SPOTS = registerDisc("disc_blind_spots");
    public static final class_1792 DISC_FLAKE = registerDisc("disc_flake");
    public static final class_1792 DISC_MOOG_CITY_2 = registerDisc("disc_moog_city_2");
    public static final class_1792 DISC_CONCRETE_HALLS = registerDisc("disc_concrete_halls");
    public static final class_1792 DISC_BIOME_FEST = registerDisc("disc_biome_fest");
    public static final class_1792 DISC_MUTATION = registerDisc("disc_mutation");
    public static final class_1792 DISC_HAUNT_MUSKIE = registerDisc("disc_haunt_muskie");
    public static final class_1792 DISC_WARMTH = registerDisc("disc_warmth");
    public static final class_1792 DISC_FLOATING_TREES = registerDisc("disc_floating_trees");
    public static final class_1792 DISC_ARIA_MATH = registerDisc("disc_aria_math");
    public static final class_1792 DISC_KYOTO = registerDisc("disc_kyoto");
    public static final class_1792 DISC_BALLAD_OF_THE_CATS = registerDisc("disc_ballad_of_the_cats");
    public static final class_1792 DISC_TASWELL = registerDisc("disc_taswell");
    public static final class_1792 DISC_BEGINNING_2 = registerDisc("disc_beginning_2");
    public static final class_1792 DISC_DREITON = registerDisc("disc_dreiton");
    public static final class_1792 DISC_THE_END = registerDisc("disc_the_end");
    public static final class_1792 DISC_ELEVEN = registerDisc("disc_eleven");
    public static final class_1792 DISC_INTRO = registerDisc("disc_intro");
    public static final class_1792 DISC_AXOLOTL = registerDisc("disc_axolotl");
    public static final class_1792 DISC_DRAGON_FISH = registerDisc("disc_dragon_fish");
    public static final class_1792 DISC_SHUNIJI = registerDisc("disc_shuniji");

    /**
     * The blank-line groups have no effect in code; only declaration order matters, and it matches
     * the order used in the creative tab and the drop list.
     */
    public static final class_1792 DISC_AERIE = registerDisc("disc_aerie");
    public static final class_1792 DISC_ANCESTRY = registerDisc("disc_ancestry");
    public static final class_1792 DISC_DEEPER = registerDisc("disc_deeper");
    public static final class_1792 DISC_ELD_UNKNOWN = registerDisc("disc_eld_unknown");
    public static final class_1792 DISC_ENDLESS = registerDisc("disc_endless");
    public static final class_1792 DISC_FIREBUGS = registerDisc("disc_firebugs");
    public static final class_1792 DISC_INFINITE_AMETHYST = registerDisc("disc_infinite_amethyst");
    public static final class_1792 DISC_LABYRINTHINE = registerDisc("disc_labyrinthine");
    public static final class_1792 DISC_LEFT_TO_BLOOM = registerDisc("disc_left_to_bloom");
    public static final class_1792 DISC_ONE_MORE_DAY = registerDisc("disc_one_more_day");
    public static final class_1792 DISC_STAND_TALL = registerDisc("disc_stand_tall");
    public static final class_1792 DISC_WENDING = registerDisc("disc_wending");

    public static final class_1792 DISC_CHRYSOPOEIA = registerDisc("disc_chrysopoeia");
    public static final class_1792 DISC_RUBEDO = registerDisc("disc_rubedo");
    public static final class_1792 DISC_SO_BELOW = registerDisc("disc_so_below");
    public static final class_1792 DISC_A_FAMILIAR_ROOM = registerDisc("disc_a_familiar_room");
    public static final class_1792 DISC_BROMELIAD = registerDisc("disc_bromeliad");
    public static final class_1792 DISC_CRESCENT_DUNES = registerDisc("disc_crescent_dunes");
    public static final class_1792 DISC_ECHO_IN_THE_WIND = registerDisc("disc_echo_in_the_wind");
    public static final class_1792 DISC_FEATHERFALL = registerDisc("disc_featherfall");
    public static final class_1792 DISC_PUZZLEBOX = registerDisc("disc_puzzlebox");
    public static final class_1792 DISC_WATCHER = registerDisc("disc_watcher");

    public static final class_1792 DISC_AN_ORDINARY_DAY = registerDisc("disc_an_ordinary_day");
    public static final class_1792 DISC_COMFORTING_MEMORIES = registerDisc("disc_comforting_memories");
    public static final class_1792 DISC_FLOATING_DREAM = registerDisc("disc_floating_dream");
    public static final class_1792 DISC_KOMOREBI = registerDisc("disc_komorebi");
    public static final class_1792 DISC_POKOPOKO = registerDisc("disc_pokopoko");
    public static final class_1792 DISC_YAKUSOKU = registerDisc("disc_yakusoku");

    public static final class_1792 DISC_BELOW_AND_ABOVE = registerDisc("disc_below_and_above");
    public static final class_1792 DISC_BROKEN_CLOCKS = registerDisc("disc_broken_clocks");
    public static final class_1792 DISC_FIREFLIES = registerDisc("disc_fireflies");
    public static final class_1792 DISC_LILYPAD = registerDisc("disc_lilypad");
    /**
     * Last declared disc; a disc added after it must also be appended to the tab entries in
     * AmbienceDiscs and to DiscDropHandler.ALL_DISCS, which keep their own copies of this list.
     */
    public static final class_1792 DISC_OS_PIANO = registerDisc("disc_os_piano");

    /**
     * Registers a music disc item with the jukebox song of the same id.
     */
    private static class_1792 registerDisc(String name) {
        // Builds the shared id, for example name "disc_dog" gives ambience_discs:disc_dog; the
        // same id is then wrapped in two keys of different registry types.
        class_2960 id = class_2960.method_60655(AmbienceDiscs.MOD_ID, name);
        // Key in the item registry; it is set on the settings before the item is constructed, so
        // the item carries the same id it is registered under.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        // Key in the jukebox-song registry with the same id; only the key is stored, so the song
        // is resolved by id later rather than here, and each disc name needs a song entry with
        // that id.
        class_5321<class_9793> songKey = class_5321.method_29179(class_7924.field_52176, id);
        // Registers under the same id that itemKey uses and returns the registered item, which the
        // calling static field keeps.
        return class_2378.method_10230(
                class_7923.field_41178,
                id,
                new class_1792(new class_1792.class_1793()
                        .method_63686(itemKey)
                        .method_60745(songKey))
        );
    }

    /**
     * Calling any static method initialises the class first under the Java rules, so by the time
     * this body runs every field above has been assigned and registered; later calls only log
     * again.
     */
    public static void registerItems() {
        // Items are registered when this class is loaded
        AmbienceDiscs.LOGGER.info("Registering items for " + AmbienceDiscs.MOD_ID);
    }
}
