// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private Map<String, T> registry;
    private String modid;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    /**
     * Unlike Forge, registering after the registry event has fired is not refused, and such an
     * entry is then never built.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entry.supplier = supplier;
        if (entries.putIfAbsent(name, entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.registry() == registry) {
                entries.forEach((name, entry) -> registry.put(modid + ":" + name, entry.value = entry.supplier.get()));
            }
        });
    }
}
