// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new HashMap<>()); }
    public void register(String name, Supplier<? extends T> supplier) { entries.put(name, supplier); }
    public void register(Object bus) { entries.forEach((name, supplier) -> registry.put(modId + ":" + name, supplier.get())); }
}
