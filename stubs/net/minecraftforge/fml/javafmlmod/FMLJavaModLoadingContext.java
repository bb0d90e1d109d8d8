// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext extends HashMap<ModConfig.Type, ForgeConfigSpec> {
    public Object getModEventBus() { return new Object(); }
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { put(type, spec); }
}
