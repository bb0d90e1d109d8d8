// Forge stand-in.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ForgeConfigSpec {
    public static class ConfigValue<T> extends AtomicReference<T> { ConfigValue(T defaultValue) { super(defaultValue); } }
    public static class Builder {
        public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
        /**
         * Bounds are ignored here. Forge's spec enforces them.
         */
        public ConfigValue<Integer> defineInRange(String path, int defaultValue, int min, int max) { return define(path, defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
