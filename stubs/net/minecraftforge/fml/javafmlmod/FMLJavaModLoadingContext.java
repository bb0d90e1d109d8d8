// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    public Object getModEventBus() { return new Object(); }
    /**
     * Ignores the config here.
     */
    public void registerConfig(ModConfig.Type type, Object spec) { }
}
