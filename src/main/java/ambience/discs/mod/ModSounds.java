/*
 * Declares one class_3414 constant per music disc track and registers each in
 * class_7923.field_41172 under a class_2960 built from AmbienceDiscs.MOD_ID and a "disc.<track>"
 * name. Every constant is filled by the private register helper while the class initializes. The
 * fields share no other state, and the one public method only logs. Calling registerSounds is what
 * makes Java initialize the class, so that call is the point at which all the registrations run.
 */
package ambience.discs.mod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * Java runs static initializers in the order they appear in the source, so DISC_KEY is
     * registered first and DISC_OS_PIANO last. All of them run the first time the class is
     * initialized, whether that is triggered by registerSounds or by reading any of these
     * constants.
     */
    public static final class_3414 DISC_KEY = register("disc.key");
    public static final class_3414 DISC_DOOR = register("disc.door");
    public static final class_3414 DISC_SUBWOOFER_LULLABY = register("disc.subwoofer_lullaby");
    public static final class_3414 DISC_LIVING_MICE = register("disc.living_mice");
    public static final class_3414 DISC_MOOG_CITY = register("disc.moog_city");
    public static final class_3414 DISC_HAGGSTROM = register("disc.haggstrom");
    public static final class_3414 DISC_MINECRAFT = register("disc.minecraft");
    public static final class_3414 DISC_OXYGENE = register("disc.oxygene");
    public static final class_3414 DISC_EQUINOXE = register("disc.equinoxe");
    public static final class_3414 DISC_MICE_ON_VENUS = register("disc.mice_on_venus");
    public static final class_3414 DISC_DRY_HANDS = register("disc.dry_hands");
    public static final class_3414 DISC_WET_HANDS = register("disc.wet_hands");
    public static final class_3414 DISC_CLARK = register("disc.clark");
    public static final class_3414 DISC_CHRIS = register("disc.chris");
    public static final class_3414 DISC_EXCUSE = register("disc.excuse");
    public static final class_3414 DISC_SWEDEN = register("disc.sweden");
    public static final class_3414 DISC_DOG = register("disc.dog");
    public static final class_3414 DISC_DANNY = register("disc.danny");
    public static final class_3414 DISC_BEGINNING = register("disc.beginning");
    public static final class_3414 DISC_DROOPY_LIKES_RICOCHET = register("disc.droopy_likes_ricochet");
    public static final class_3414 DISC_DROOPY_LIKES_YOUR_FACE = register("disc.droopy_likes_your_face");
    public static final class_3414 DISC_KI = register("disc.ki");
    public static final class_3414 DISC_ALPHA = register("disc.alpha");
    public static final class_3414 DISC_DEAD_VOXEL = register("disc.dead_voxel");
    public static final class_3414 DISC_BLIND_SPOTS = register("disc.blind_spots");
    public static final class_3414 DISC_FLAKE = register("disc.flake");
    /**
     * The "_2" suffix keeps this name, and so its class_2960, apart from "disc.moog_city". Without
     * it, both fields would be registered under the same class_2960.
     */
    public static final class_3414 DISC_MOOG_CITY_2 = register("disc.moog_city_2");
    public static final class_3414 DISC_CONCRETE_HALLS = register("disc.concrete_halls");
    public static final class_3414 DISC_BIOME_FEST = register("disc.biome_fest");
    public static final class_3414 DISC_MUTATION = register("disc.mutation");
    public static final class_3414 DISC_HAUNT_MUSKIE = register("disc.haunt_muskie");
    public static final class_3414 DISC_WARMTH = register("disc.warmth");
    public static final class_3414 DISC_FLOATING_TREES = register("disc.floating_trees");
    public static final class_3414 DISC_ARIA_MATH = register("disc.aria_math");
    public static final class_3414 DISC_KYOTO = register("disc.kyoto");
    public static final class_3414 DISC_BALLAD_OF_THE_CATS = register("disc.ballad_of_the_cats");
    public static final class_3414 DISC_TASWELL = register("disc.taswell");
    /**
     * "disc.beginning_2" is a separate name from "disc.beginning", so each of the two constants
     * gets its own class_2960.
     */
    public static final class_3414 DISC_BEGINNING_2 = register("disc.beginning_2");
    public static final class_3414 DISC_DREITON = register("disc.dreiton");
    public static final class_3414 DISC_THE_END = register("disc.the_end");
    public static final class_3414 DISC_ELEVEN = register("disc.eleven");
    public static final class_3414 DISC_INTRO = register("disc.intro");
    public static final class_3414 DISC_AXOLOTL = register("disc.axolotl");
    public static final class_3414 DISC_DRAGON_FISH = register("disc.dragon_fish");
    public static final class_3414 DISC_SHUNIJI = register("disc.shuniji");
    public static final class_3414 DISC_AERIE = register("disc.aerie");
    public static final class_3414 DISC_ANCESTRY = register("disc.ancestry");
    public static final class_3414 DISC_DEEPER = register("disc.deeper");
    public static final class_3414 DISC_ELD_UNKNOWN = register("disc.eld_unknown");
    public static final class_3414 DISC_ENDLESS = register("disc.endless");
    public static final class_3414 DISC_FIREBUGS = register("disc.firebugs");
    public static final class_3414 DISC_INFINITE_AMETHYST = register("disc.infinite_amethyst");
    public static final class_3414 DISC_LABYRINTHINE = register("disc.labyrinthine");
    public static final class_3414 DISC_LEFT_TO_BLOOM = register("disc.left_to_bloom");
    public static final class_3414 DISC_ONE_MORE_DAY = register("disc.one_more_day");
    public static final class_3414 DISC_STAND_TALL = register("disc.stand_tall");
    public static final class_3414 DISC_WENDING = register("disc.wending");
    public static final class_3414 DISC_CHRYSOPOEIA = register("disc.chrysopoeia");
    public static final class_3414 DISC_RUBEDO = register("disc.rubedo");
    public static final class_3414 DISC_SO_BELOW = register("disc.so_below");
    public static final class_3414 DISC_A_FAMILIAR_ROOM = register("disc.a_familiar_room");
    public static final class_3414 DISC_BROMELIAD = register("disc.bromeliad");
    public static final class_3414 DISC_CRESCENT_DUNES = register("disc.crescent_dunes");
    public static final class_3414 DISC_ECHO_IN_THE_WIND = register("disc.echo_in_the_wind");
    public static final class_3414 DISC_FEATHERFALL = register("disc.featherfall");
    public static final class_3414 DISC_PUZZLEBOX = register("disc.puzzlebox");
    public static final class_3414 DISC_WATCHER = register("disc.watcher");
    public static final class_3414 DISC_AN_ORDINARY_DAY = register("disc.an_ordinary_day");
    public static final class_3414 DISC_COMFORTING_MEMORIES = register("disc.comforting_memories");
    public static final class_3414 DISC_FLOATING_DREAM = register("disc.floating_dream");
    public static final class_3414 DISC_KOMOREBI = register("disc.komorebi");
    public static final class_3414 DISC_POKOPOKO = register("disc.pokopoko");
    public static final class_3414 DISC_YAKUSOKU = register("disc.yakusoku");
    public static final class_3414 DISC_BELOW_AND_ABOVE = register("disc.below_and_above");
    public static final class_3414 DISC_BROKEN_CLOCKS = register("disc.broken_clocks");
    public static final class_3414 DISC_FIREFLIES = register("disc.fireflies");
    public static final class_3414 DISC_LILYPAD = register("disc.lilypad");
    /**
     * This is the last static initializer. When it has run, every constant above holds whatever
     * class_2378.method_10230 returned for its name.
     */
    public static final class_3414 DISC_OS_PIANO = register("disc.os_piano");

    /**
     * Registers one track and returns the value the registry call hands back, which the static
     * fields then keep. The name arrives without a namespace, because the namespace always comes
     * from AmbienceDiscs.MOD_ID.
     */
    private static class_3414 register(String name) {
        // For register("disc.key"), this builds a class_2960 from AmbienceDiscs.MOD_ID and
        // "disc.key". The same id is used twice below, so the registry key and the id passed into
        // the created object always match.
        class_2960 id = class_2960.method_60655(AmbienceDiscs.MOD_ID, name);
        // class_3414.method_47908 creates the object from the id, and class_2378.method_10230
        // stores it in class_7923.field_41172 under that same id. The result of the registry call
        // is what gets returned, not the object passed in.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * The body does no registering itself. Calling this static method makes Java initialize
     * ModSounds if it has not done so yet, and that runs every register call above, so it must be
     * called before any of these sounds are needed.
     */
    public static void registerSounds() {
        // Builds the log text by joining a fixed prefix with AmbienceDiscs.MOD_ID.
        AmbienceDiscs.LOGGER.info("Registering sounds for " + AmbienceDiscs.MOD_ID);
    }
}
