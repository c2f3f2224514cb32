// Example host: plays Fabric Loader's and the game's part, which can't be had here. It loads the mod through
// fabric.mod.json, lists its creative tab as the game would, then kills creepers with arrows in a server world.
package host;

import java.util.Map;

import ambience.discs.mod.AmbienceDiscs;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.loader.EntrypointLoader;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1667;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public final class ExampleHost {
    private static final Map<String, class_1299> SHOOTERS = Map.of(
            "skeleton", class_1299.field_6137, "stray", class_1299.field_6098);

    public static void main(String[] args) throws Exception {
        int count;
        try {
            count = Integer.parseInt(args[1]);
        } catch (RuntimeException e) {
            count = -1;
        }
        if (count < 0 || !(SHOOTERS.containsKey(args[0]) || args[0].equals("none"))) {
            System.out.println("usage: ExampleHost <skeleton|stray|none> <count>");
            return;
        }

        EntrypointLoader.runMain();

        class_2960 tabId = AmbienceDiscs.AMBIENCE_DISCS_GROUP_KEY.value();
        class_1761 tab = class_7923.field_44687.get(tabId);
        System.out.println("Tab " + tabId + ", title " + tab.displayName().key() + ", icon " + itemId(tab.icon()));
        for (class_1799 stack : tab.entries()) {
            System.out.println("  " + itemId(stack));
        }

        class_3218 world = new class_3218();
        class_1309 shooter = args[0].equals("none") ? null : new class_1309(SHOOTERS.get(args[0]), world);
        for (int i = 0; i < count; i++) {
            class_1667 arrow = new class_1667(world, shooter);
            // The game fires ALLOW_DEATH only when a living entity's health runs out, but here it
            // is invoked directly once per creeper. Each call gets a new arrow as the direct
            // damage source and a fixed amount of 20.
            ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(new class_1642(world), new class_1282(arrow), 20f);
        }
        for (class_1799 stack : world.droppedStacks) {
            System.out.println("Dropped " + itemId(stack));
        }
        System.out.println(world.droppedStacks.size() + " discs dropped from " + count + " creepers shot by " + args[0]);
    }

    private static class_2960 itemId(class_1799 stack) {
        return stack.item().registryKey.value();
    }
}
