// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    Supplier<? extends T> supplier;
    T value;

    /**
     * Gives null before registration, unlike Forge, which throws.
     */
    public T get() {
        return value;
    }
}
