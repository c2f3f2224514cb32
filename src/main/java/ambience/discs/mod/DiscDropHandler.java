/*
 * Adds a server-side death listener that drops one randomly chosen disc when a creeper is killed
 * by an arrow whose owner has one specific entity type. register() adds a single listener; the
 * listener walks a chain of early returns (entity class, world side, direct damage source, arrow
 * owner, owner type, random roll) and reaches the drop only when every check passes. Whatever
 * happens, the death itself goes ahead.
 */
package ambience.discs.mod;

import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

/**
 * Handles dropping ambience discs when a creeper is killed by an arrow shot by a skeleton.
 */
public class DiscDropHandler {

    /**
     * Compared against RANDOM.nextFloat(), which lies in [0, 1); because the test below is
     * strictly greater-than, a roll of 0.05 or exactly 0.1317 drops a disc, while 0.2 does not.
     */
    private static final float DROP_CHANCE = 0.1317f; // 13.17% chance

    /**
     * One generator shared by every listener call, used both for the drop roll and for picking the
     * disc index.
     */
    private static final Random RANDOM = new Random();

    // Complete list of all ambience discs
    private static final List<class_1792> ALL_DISCS = List.of(
            ModItems.DISC_KEY,
            ModItems.DISC_DOOR,
            ModItems.DISC_SUBWOOFER_LULLABY,
            ModItems.DISC_LIVING_MICE,
            ModItems.DISC_MOOG_CITY,
            ModItems.DISC_HAGGSTROM,
            ModItems.DISC_MINECRAFT,
            ModItems.DISC_OXYGENE,
            ModItems.DISC_EQUINOXE,
            ModItems.DISC_MICE_ON_VENUS,
            ModItems.DISC_DRY_HANDS,
            ModItems.DISC_WET_HANDS,
            ModItems.DISC_CLARK,
            ModItems.DISC_CHRIS,
            ModItems.DISC_EXCUSE,
            ModItems.DISC_SWEDEN,
            ModItems.DISC_DOG,
            ModItems.DISC_DANNY,
            ModItems.DISC_BEGINNING,
            ModItems.DISC_DROOPY_LIKES_RICOCHET,
            ModItems.DISC_DROOPY_LIKES_YOUR_FACE,
            ModItems.DISC_KI,
            ModItems.DISC_ALPHA,
            ModItems.DISC_DEAD_VOXEL,
            ModItems.DISC_BLIND_SPOTS,
            ModItems.DISC_FLAKE,
            ModItems.DISC_MOOG_CITY_2,
            ModItems.DISC_CONCRETE_HALLS,
            ModItems.DISC_BIOME_FEST,
            ModItems.DISC_MUTATION,
            ModItems.DISC_HAUNT_MUSKIE,
            ModItems.DISC_WARMTH,
            ModItems.DISC_FLOATING_TREES,
            ModItems.DISC_ARIA_MATH,
            ModItems.DISC_KYOTO,
            ModItems.DISC_BALLAD_OF_THE_CATS,
            ModItems.DISC_TASWELL,
            ModItems.DISC_BEGINNING_2,
            ModItems.DISC_DREITON,
            ModItems.DISC_THE_END,
            ModItems.DISC_ELEVEN,
            ModItems.DISC_INTRO,
            ModItems.DISC_AXOLOTL,
            ModItems.DISC_DRAGON_FISH,
            ModItems.DISC_SHUNIJI,
            ModItems.DISC_AERIE,
            ModItems.DISC_ANCESTRY,
            ModItems.DISC_DEEPER,
            ModItems.DISC_ELD_UNKNOWN,
            ModItems.DISC_ENDLESS,
            ModItems.DISC_FIREBUGS,
            ModItems.DISC_INFINITE_AMETHYST,
            ModItems.DISC_LABYRINTHINE,
            ModItems.DISC_LEFT_TO_BLOOM,
            ModItems.DISC_ONE_MORE_DAY,
            ModItems.DISC_STAND_TALL,
            ModItems.DISC_WENDING,
            ModItems.DISC_CHRYSOPOEIA,
            ModItems.DISC_RUBEDO,
            ModItems.DISC_SO_BELOW,
            ModItems.DISC_A_FAMILIAR_ROOM,
            ModItems.DISC_BROMELIAD,
            ModItems.DISC_CRESCENT_DUNES,
            ModItems.DISC_ECHO_IN_THE_WIND,
            ModItems.DISC_FEATHERFALL,
            ModItems.DISC_PUZZLEBOX,
            ModItems.DISC_WATCHER,
            ModItems.DISC_AN_ORDINARY_DAY,
            ModItems.DISC_COMFORTING_MEMORIES,
            ModItems.DISC_FLOATING_DREAM,
            ModItems.DISC_KOMOREBI,
            ModItems.DISC_POKOPOKO,
            ModItems.DISC_YAKUSOKU,
            ModItems.DISC_BELOW_AND_ABOVE,
            ModItems.DISC_BROKEN_CLOCKS,
            ModItems.DISC_FIREFLIES,
            ModItems.DISC_LILYPAD,
            ModItems.DISC_OS_PIANO
    );

    /**
     * Call once: each call adds another listener to the event, and two listeners would roll, and
     * possibly drop, twice per qualifying death. Loading this class also initialises ALL_DISCS,
     * which reads the ModItems fields.
     */
    public static void register() {
        // Every path returns true, so the death is never cancelled; the event serves purely as a
        // hook that runs as the creeper is about to die.
        ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
            // Only process creepers
            if (!(entity instanceof class_1642)) {
                return true;
            }

            // Skips the client-side case, which also keeps the cast below from throwing on a world
            // that is not the server type.
            if (entity.method_73183().method_8608()) {
                return true;
            }
            class_3218 serverWorld = (class_3218) entity.method_73183();

            // Get the direct source of the damage
            class_1297 source = damageSource.method_5526();
            // Uses the direct source, so only the arrow entity itself matches; damage from any
            // other projectile class, or dealt without a projectile, returns early.
            if (!(source instanceof class_1667 arrow)) {
                return true;
            }

            // Check if it was a skeleton that shot the arrow
            class_1297 shootingEntity = arrow.method_24921();
            // Arrows with no owner return here rather than reaching the type check.
            if (shootingEntity == null) {
                return true;
            }

            // Exact entity type match: only skeletons (field_6137) count.
            if (shootingEntity.method_5864() != class_1299.field_6137) {
                return true;
            }

            // Try to drop a random disc
            if (RANDOM.nextFloat() > DROP_CHANCE) {
                return true;
            }

            // nextInt(78) gives an index from 0 to 77 with equal weight, so each disc has about
            // 0.1317 / 78 ≈ 0.17% chance per qualifying death; the size is read from the list, so
            // adding entries needs no change here.
            class_1792 randomDisc = ALL_DISCS.get(RANDOM.nextInt(ALL_DISCS.size()));
            // Drops a one-item stack of the chosen disc at the dying creeper in the server world
            // obtained above.
            entity.method_5775(serverWorld, new class_1799(randomDisc));

            return true;
        });
    }
}
