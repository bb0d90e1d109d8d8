// The game's part, as no game runs here.
package net.calsavio.simplerecallpotion;

import static net.minecraft.resources.ResourceKey.create;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RecallExample {
    /**
     * Arguments in order are the starting dimension, the respawn dimension or "none", and the
     * potion count. A fourth argument of any value turns interdimensional recall on.
     */
    public static String drink(String... args) {
        // Constructing the mod runs its deferred item registration, and the registry lookup for
        // the potion stack below depends on it.
        new SimpleRecallPotion(new FMLJavaModLoadingContext());
        Config.RECALL_POTION_INTERDIMENSIONAL.set(args.length > 3);
        // Only overworld and the_nether exist, so args[0] has to name one of those two.
        var player = new ServerPlayer(new Level.Server("overworld", "the_nether").get(create(args[0])));
        if (!args[1].equals("none")) {
            player.respawnDimension = create(args[1]);
            player.respawnPosition = new Vec3(8, 70, 8);
            player.respawnForced = true;
        }
        // The stack is also placed in the main hand slot, and the final report reads its count and
        // item from there.
        var stack = player.hands[0] = new ItemStack(ForgeRegistries.ITEMS.get("simplerecallpotion:recall_potion"), Integer.parseInt(args[2]));
        // m_5922_ runs only after a consumed result, so a refused drink never reaches it.
        if (stack.item.m_7203_(player.level, player, InteractionHand.MAIN_HAND).consumed()) stack.item.m_5922_(stack, player.level, player);
        // Example: one potion drunk in the overworld leaves the hand showing "1 bottle", because
        // the item matches Items.f_42590_ by identity.
        return player.level.dimension.location() + " " + player.position + ", " + player.hands[0].count + (player.hands[0].item == Items.f_42590_ ? " bottle" : " potion") + ", inventory "
                + player.inventory.size() + ", cooldown " + player.cooldowns.values() + ", packets " + player.f_8906_.size() + ", " + player.message;
    }

    public static void main(String[] args) {
        System.out.println(drink(args));
    }
}
