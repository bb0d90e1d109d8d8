// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext extends HashMap<ModConfig.Type, Object> {
    public Object getModEventBus() { return new Object(); }
    public void registerConfig(ModConfig.Type type, Object spec) { put(type, spec); }
}
