// Stands in for StationAPI's EntrypointManager; main plays the game's start.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;

public class EntrypointManager {
    private static MethodHandles.Lookup lookup;

    public static void registerLookup(MethodHandles.Lookup lookup) { EntrypointManager.lookup = lookup; }

    public static void main(String[] args) throws Throwable {
        for (Method method : Class.forName(args[0]).getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventListener.class)) {
                // Hands each @EventListener method a new event directly, not through StationAPI's
                // event bus.
                lookup.unreflect(method).invoke(new BlockRegistryEvent());
            }
        }
    }
}
