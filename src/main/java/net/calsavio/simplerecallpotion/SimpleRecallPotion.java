/*
 * Serves as the mod's entry point. Construction queues the recall_potion item on a deferred item
 * register in the simplerecallpotion namespace, hooks that register to the mod event bus, and
 * registers Config.SPEC as the common config.
 */
package net.calsavio.simplerecallpotion;

import net.calsavio.simplerecallpotion.item.potion.RecallPotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("simplerecallpotion")
public class SimpleRecallPotion {
    public SimpleRecallPotion(FMLJavaModLoadingContext context) {
        var items = DeferredRegister.create(ForgeRegistries.ITEMS, "simplerecallpotion");
        // The supplier delays creating the item until the register fires, so nothing is built
        // while the constructor runs.
        items.register("recall_potion", () -> new RecallPotionItem(new Item.Properties()));
        items.register(context.getModEventBus());
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
