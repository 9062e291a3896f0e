// Stand-in for Forge's registry object: empty until its register runs.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    private final String name;
    T value;

    RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> name + " is not registered");
    }
}
