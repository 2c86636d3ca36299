// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, Supplier<T>> suppliers = new LinkedHashMap<>();
    public final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Ignores both arguments, which Forge uses to pick the registry and name the entries.
     */
    public static <T> DeferredRegister<T> create(Class<T> type, String modid) { return new DeferredRegister<>(); }
    public void register(String name, Supplier<T> supplier) { suppliers.put(name, supplier); }
    /**
     * Ignores the bus and builds every entry at once, in queue order, whereas Forge builds them
     * later, when the registry event fires.
     */
    public void register(Object bus) { suppliers.forEach((name, supplier) -> entries.put(name, supplier.get())); }
}
