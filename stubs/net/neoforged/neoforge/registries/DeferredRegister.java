// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private boolean registered;

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public Supplier<T> register(String name, Supplier<? extends T> entry) {
        // Gives null until register(bus) runs, where NeoForge's unbound holder throws.
        return () -> registered ? entry.get() : null;
    }

    public void register(IEventBus bus) {
        registered = true;
    }
}
