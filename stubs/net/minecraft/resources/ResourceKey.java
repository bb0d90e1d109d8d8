// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(String location) {
    static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
    /**
     * One name and no registry, unlike Minecraft's create.
     */
    public static <T> ResourceKey<T> create(String location) { return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new); }
}
