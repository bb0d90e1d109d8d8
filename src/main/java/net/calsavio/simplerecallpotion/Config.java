/*
 * Declares the mod's four settings on one ForgeConfigSpec builder, then builds SPEC from them, and
 * SimpleRecallPotion registers SPEC as the common config. The two integer settings carry ranges:
 * use time runs from 1 to 72000 with a default of 32, and cooldown runs from 0 to 3600 with a
 * default of 5.
 */
package net.calsavio.simplerecallpotion;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Integer> RECALL_POTION_USE_TIME = BUILDER.defineInRange("useTime", 32, 1, 72000);
    public static final ForgeConfigSpec.ConfigValue<Boolean> RECALL_POTION_GLOW = BUILDER.define("glow", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> RECALL_POTION_INTERDIMENSIONAL = BUILDER.define("interdimensional", false);
    public static final ForgeConfigSpec.ConfigValue<Integer> RECALL_POTION_COOLDOWN = BUILDER.defineInRange("cooldown", 5, 0, 3600);

    /**
     * This must stay after every define call, because static fields initialise in textual order
     * and the spec is built from what the builder holds at that moment.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
