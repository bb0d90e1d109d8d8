// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
    public void register(String name, Supplier<? extends T> supplier) { entries.add(() -> registry.put(modId + ":" + name, supplier.get())); }
    /**
     * Runs entries now and ignores the bus, unlike Forge.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
